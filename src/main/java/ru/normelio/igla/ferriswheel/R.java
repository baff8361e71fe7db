package ru.normelio.igla.ferriswheel;

public final class R {

    public static final class attr {
        public static final int fwv_baseStrokeColor = 2130968738;
        public static final int fwv_cabinFillColor = 2130968739;
        public static final int fwv_cabinLineStrokeColor = 2130968740;
        public static final int fwv_cabinSize = 2130968741;
        public static final int fwv_cabinsNumber = 2130968742;
        public static final int fwv_isClockwise = 2130968743;
        public static final int fwv_rotateSpeed = 2130968744;
        public static final int fwv_startAngle = 2130968745;
        public static final int fwv_wheelStrokeColor = 2130968746;
    }

    public static final class color {
        public static final int fwv_base_color = 2131099856;
        public static final int fwv_cabin_line_color = 2131099857;
        public static final int fwv_star_bg_color = 2131099858;
        public static final int fwv_star_fill_color = 2131099859;
        public static final int fwv_wheel_color = 2131099860;
    }

    public static final class array {
        public static final int cabin_colors_array = 2130903041;
    }

    public static final class dimen {
        public static final int fwv_cabin_size = 2131165984;
    }

    public static final class styleable {

        /**
         * Attributes that can be used with a FerrisWheelView.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #FerrisWheelView_fwv_baseStrokeColor ru.normelio.igla.ferriswheel:fwv_baseStrokeColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #FerrisWheelView_fwv_cabinFillColor ru.normelio.igla.ferriswheel:fwv_cabinFillColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #FerrisWheelView_fwv_cabinLineStrokeColor ru.normelio.igla.ferriswheel:fwv_cabinLineStrokeColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #FerrisWheelView_fwv_cabinSize ru.normelio.igla.ferriswheel:fwv_cabinSize}</code></td><td></td></tr>
         * <tr><td><code>{@link #FerrisWheelView_fwv_cabinsNumber ru.normelio.igla.ferriswheel:fwv_cabinsNumber}</code></td><td></td></tr>
         * <tr><td><code>{@link #FerrisWheelView_fwv_isClockwise ru.normelio.igla.ferriswheel:fwv_isClockwise}</code></td><td></td></tr>
         * <tr><td><code>{@link #FerrisWheelView_fwv_rotateSpeed ru.normelio.igla.ferriswheel:fwv_rotateSpeed}</code></td><td></td></tr>
         * <tr><td><code>{@link #FerrisWheelView_fwv_startAngle ru.normelio.igla.ferriswheel:fwv_startAngle}</code></td><td></td></tr>
         * <tr><td><code>{@link #FerrisWheelView_fwv_wheelStrokeColor ru.normelio.igla.ferriswheel:fwv_wheelStrokeColor}</code></td><td></td></tr>
         * </table>
         * @see #FerrisWheelView_fwv_baseStrokeColor
         * @see #FerrisWheelView_fwv_cabinFillColor
         * @see #FerrisWheelView_fwv_cabinLineStrokeColor
         * @see #FerrisWheelView_fwv_cabinSize
         * @see #FerrisWheelView_fwv_cabinsNumber
         * @see #FerrisWheelView_fwv_isClockwise
         * @see #FerrisWheelView_fwv_rotateSpeed
         * @see #FerrisWheelView_fwv_startAngle
         * @see #FerrisWheelView_fwv_wheelStrokeColor
         */
        public static final int[] FerrisWheelView = {
            0x7f0400a2, 0x7f0400a3, 0x7f0400a4, 0x7f0400a5,
            0x7f0400a6, 0x7f0400a7, 0x7f0400a8, 0x7f0400a9,
            0x7f0400aa
        };
        /**
         * <p>This symbol is the offset where the
         * {@link ru.normelio.igla.ferriswheel.R.attr#fwv_baseStrokeColor}
         * attribute's value can be found in the {@link #FerrisWheelView} array.
         * @attr name ru.normelio.igla.ferriswheel:fwv_baseStrokeColor
         */
        public static final int FerrisWheelView_fwv_baseStrokeColor = 0;
        /**
         * <p>This symbol is the offset where the
         * {@link ru.normelio.igla.ferriswheel.R.attr#fwv_cabinFillColor}
         * attribute's value can be found in the {@link #FerrisWheelView} array.
         * @attr name ru.normelio.igla.ferriswheel:fwv_cabinFillColor
         */
        public static final int FerrisWheelView_fwv_cabinFillColor = 1;
        /**
         * <p>This symbol is the offset where the
         * {@link ru.normelio.igla.ferriswheel.R.attr#fwv_cabinLineStrokeColor}
         * attribute's value can be found in the {@link #FerrisWheelView} array.
         * @attr name ru.normelio.igla.ferriswheel:fwv_cabinLineStrokeColor
         */
        public static final int FerrisWheelView_fwv_cabinLineStrokeColor = 2;
        /**
         * <p>This symbol is the offset where the
         * {@link ru.normelio.igla.ferriswheel.R.attr#fwv_cabinSize}
         * attribute's value can be found in the {@link #FerrisWheelView} array.
         * @attr name ru.normelio.igla.ferriswheel:fwv_cabinSize
         */
        public static final int FerrisWheelView_fwv_cabinSize = 3;
        /**
         * <p>This symbol is the offset where the
         * {@link ru.normelio.igla.ferriswheel.R.attr#fwv_cabinsNumber}
         * attribute's value can be found in the {@link #FerrisWheelView} array.
         * @attr name ru.normelio.igla.ferriswheel:fwv_cabinsNumber
         */
        public static final int FerrisWheelView_fwv_cabinsNumber = 4;
        /**
         * <p>This symbol is the offset where the
         * {@link ru.normelio.igla.ferriswheel.R.attr#fwv_isClockwise}
         * attribute's value can be found in the {@link #FerrisWheelView} array.
         * @attr name ru.normelio.igla.ferriswheel:fwv_isClockwise
         */
        public static final int FerrisWheelView_fwv_isClockwise = 5;
        /**
         * <p>This symbol is the offset where the
         * {@link ru.normelio.igla.ferriswheel.R.attr#fwv_rotateSpeed}
         * attribute's value can be found in the {@link #FerrisWheelView} array.
         * @attr name ru.normelio.igla.ferriswheel:fwv_rotateSpeed
         */
        public static final int FerrisWheelView_fwv_rotateSpeed = 6;
        /**
         * <p>This symbol is the offset where the
         * {@link ru.normelio.igla.ferriswheel.R.attr#fwv_startAngle}
         * attribute's value can be found in the {@link #FerrisWheelView} array.
         * @attr name ru.normelio.igla.ferriswheel:fwv_startAngle
         */
        public static final int FerrisWheelView_fwv_startAngle = 7;
        /**
         * <p>This symbol is the offset where the
         * {@link ru.normelio.igla.ferriswheel.R.attr#fwv_wheelStrokeColor}
         * attribute's value can be found in the {@link #FerrisWheelView} array.
         * @attr name ru.normelio.igla.ferriswheel:fwv_wheelStrokeColor
         */
        public static final int FerrisWheelView_fwv_wheelStrokeColor = 8;
    }
}
