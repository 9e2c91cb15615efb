package vch.qqf.common_library.model;

/**
 * The Alipay entrance that the server returns (a Gson bean) and EventSender hands on to the main
 * screen.
 */
public class AlipayEntranceModel {
}
