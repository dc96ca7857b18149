/*
 * Holds state shared by the action library screens: the title, bottom-button visibility, a
 * list-mode flag, a custom action code, and plain fields for the selected index, a handle type and
 * the page source. As a Jetpack ViewModel it outlives configuration changes, and its only logic is
 * the mode toggle.
 */
package com.lannera.line.course.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.lannera.line.course.manage.PageSource;

public class ShareActionDataViewModel extends ViewModel {

    public ObservableField<String> title = new ObservableField<>("动作库");
    public ObservableBoolean showBottomButton = new ObservableBoolean(true);
    /**
     * Starts at 0 until setHandleType is called.
     */
    private int handleType = 0;
    private PageSource pageSource;

    //切换模式
    public ObservableBoolean isListMode = new ObservableBoolean();

    public ObservableField<String> customActionCode = new ObservableField<>();

    public void switchingModeFunction() {
        // Flips the flag, which starts false, so the first call turns list mode on.
        isListMode.set(!isListMode.get());
    }

    //选中的索引
    private int hotIndex;

    public int getHotIndex() {
        return hotIndex;
    }

    public void setHotIndex(int hotIndex) {
        this.hotIndex = hotIndex;
    }

    public int getHandleType() {
        return handleType;
    }

    public void setHandleType(int handleType) {
        this.handleType = handleType;
    }

    public PageSource getPageSource() {
        return pageSource;
    }

    public void setPageSource(PageSource pageSource) {
        this.pageSource = pageSource;
    }
}
