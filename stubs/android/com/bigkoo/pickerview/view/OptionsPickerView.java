/*
 * Stand-in for Android-PickerView's OptionsPickerView (com.bigkoo.pickerview): one to three option
 * wheels, linked (setPicker) or independent (setNPicker). Written from this app's callers; the
 * library is not served by any registry.
 */
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.List;

/**
 * Each wheel's value is the index of the shown item. With linked lists the second wheel shows
 * {@code options2.get(first)} and the third {@code options3.get(first).get(second)}.
 */
public class OptionsPickerView<T> extends BasePickerView {
    private List<T> items1;
    private List<List<T>> linked2;
    private List<List<List<T>>> linked3;
    private List<T> items2;
    private List<T> items3;
    private boolean linked;
    private NumberPicker wheel1;
    private NumberPicker wheel2;
    private NumberPicker wheel3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    public void setPicker(List<T> options1) {
        setPicker(options1, null, null);
    }

    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        linked = true;
        items1 = options1;
        linked2 = options2;
        linked3 = options3;
        buildWheels(options2 != null, options2 != null && options3 != null);
    }

    public void setNPicker(List<T> options1, List<T> options2, List<T> options3) {
        linked = false;
        items1 = options1;
        items2 = options2;
        items3 = options3;
        buildWheels(options2 != null, options3 != null);
    }

    private void buildWheels(boolean second, boolean third) {
        int keep1 = wheel1 != null ? wheel1.getValue() : options.option1;
        int keep2 = wheel2 != null ? wheel2.getValue() : options.option2;
        int keep3 = wheel3 != null ? wheel3.getValue() : options.option3;
        wheelRow.removeAllViews();
        wheel1 = addWheel(options.label1);
        wheel2 = second ? addWheel(options.label2) : null;
        wheel3 = third ? addWheel(options.label3) : null;
        setTexts(wheel1, texts(items1), keep1);
        if (wheel2 != null) {
            setTexts(wheel2, texts(second()), keep2);
        }
        if (wheel3 != null) {
            setTexts(wheel3, texts(third()), keep3);
        }
        if (linked) {
            wheel1.setOnValueChangedListener((picker, oldVal, newVal) -> {
                if (wheel2 != null) {
                    setTexts(wheel2, texts(second()), wheel2.getValue());
                }
                if (wheel3 != null) {
                    setTexts(wheel3, texts(third()), wheel3.getValue());
                }
            });
            if (wheel2 != null) {
                wheel2.setOnValueChangedListener((picker, oldVal, newVal) -> {
                    if (wheel3 != null) {
                        setTexts(wheel3, texts(third()), wheel3.getValue());
                    }
                });
            }
        }
    }

    private List<T> second() {
        if (!linked) {
            return items2;
        }
        int i = wheel1.getValue();
        return linked2 != null && i < linked2.size() ? linked2.get(i) : null;
    }

    private List<T> third() {
        if (!linked) {
            return items3;
        }
        int i = wheel1.getValue();
        int j = wheel2 != null ? wheel2.getValue() : 0;
        if (linked3 == null || i >= linked3.size() || linked3.get(i) == null || j >= linked3.get(i).size()) {
            return null;
        }
        return linked3.get(i).get(j);
    }

    private static String[] texts(List<?> items) {
        if (items == null) {
            return new String[0];
        }
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = String.valueOf(items.get(i));
        }
        return texts;
    }

    @Override
    protected void onSubmit(View v) {
        if (options.optionsSelectListener == null || wheel1 == null) {
            return;
        }
        options.optionsSelectListener.onOptionsSelect(wheel1.getValue(),
                wheel2 != null ? wheel2.getValue() : 0,
                wheel3 != null ? wheel3.getValue() : 0, v);
    }
}
