package com.veldera.bagel.common.rxCase;

/**
 * Bus event carrying an id.
 */
public class CaseId {
    private final String id;

    /**
     * Observers of CaseId also receive its subclasses, because ofType matches subtypes.
     */
    public CaseId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
