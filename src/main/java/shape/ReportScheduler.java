package shape;

import view.round.RoundCornerSetter;

/**
 * Rounded layout corner setter, under the name the rounded layouts use.
 */
public interface ReportScheduler extends RoundCornerSetter {

    void setCornerRadius(float radius);

    @Override
    default void setRectRoundCornerRadius(float radius) {
        setCornerRadius(radius);
    }
}
