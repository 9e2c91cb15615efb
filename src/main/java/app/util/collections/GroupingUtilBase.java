package app.util.collections;

/**
 * Base of the grouping helpers.
 */
public class GroupingUtilBase {
}
