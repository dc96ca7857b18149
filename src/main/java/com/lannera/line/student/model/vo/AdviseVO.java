package com.lannera.line.student.model.vo;

/**
 * One advice entry of the physical test report: the finding and the advice for it.
 */
public class AdviseVO {

    private String title;
    private String content;

    public AdviseVO(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
