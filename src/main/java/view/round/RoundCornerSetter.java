package view.round;

/**
 * Rounded rect corner setter.
 */
public interface RoundCornerSetter {

    /**
     * Set  corner radius for rect.
     *
     * @param radius radius
     */
    void setRectRoundCornerRadius(float radius);
}
