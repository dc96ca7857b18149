/*
 * Stand-in for RadarView's data set (rorbin.q.radarview.RadarData), with only the members this
 * app calls (including its spelling setVauleTextColor). Written from the callers; the library is
 * not served by any registry.
 */
package rorbin.q.radarview;

import java.util.ArrayList;
import java.util.List;

/** One polygon of a {@link RadarView}: a value per vertex, its colour and whether values are written. */
public class RadarData {
    private final List<Float> values;
    private final int color;
    private boolean valueTextEnable;
    private int valueTextColor = 0xFF000000;

    public RadarData(List<Float> values, int color) {
        this.values = new ArrayList<>(values);
        this.color = color;
    }

    public void setValueTextEnable(boolean enable) {
        valueTextEnable = enable;
    }

    public void setVauleTextColor(int color) {
        valueTextColor = color;
    }

    List<Float> getValues() {
        return values;
    }

    int getColor() {
        return color;
    }

    boolean isValueTextEnable() {
        return valueTextEnable;
    }

    int getValueTextColor() {
        return valueTextColor;
    }
}
