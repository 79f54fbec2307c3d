/*
 * Serializable holder that pairs a list of Long values with an int position. setLongList stores
 * the caller's list reference, so later changes to that list show through getLongList.
 */
package com.veldera.bagel.beans;

import java.io.Serializable;
import java.util.List;

public class MiniPersonInfo implements Serializable {
    private List<Long> longList;
    private int position;

    public List<Long> getLongList() {
        return longList;
    }

    public int getPosition() {
        return position;
    }

    public void setLongList(List<Long> longList) {
        this.longList = longList;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
