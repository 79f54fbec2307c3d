package com.veldera.bagel.common.rxCase;

/**
 * Bus event of the registration flow: a step finished, the loading view can go.
 */
public class CaseExtId extends CaseId {
    /**
     * Same data as CaseId; its own type lets a bus observer select it by class.
     */
    public CaseExtId(String id) {
        super(id);
    }
}
