package com.lanrirel.www.activity.Interrogation;

import java.io.Serializable;

/**
 * Request body of the inquiry statistics and patient lists: the mode ("01" text, "00" video) and
 * the page asked for. Passed between screens as the "content" extra.
 */
public class InquiryParam implements Serializable {

    private String diagonsticMod;
    private int page;
    private int size;

    public InquiryParam(String diagonsticMod, int page, int size) {
        this.diagonsticMod = diagonsticMod;
        this.page = page;
        this.size = size;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
