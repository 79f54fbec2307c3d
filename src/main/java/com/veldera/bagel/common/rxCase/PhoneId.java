package com.veldera.bagel.common.rxCase;

/**
 * Bus event: a phone number was bound to the account.
 */
public class PhoneId extends CaseId {
    /**
     * The phone number is read back through getId().
     */
    public PhoneId(String phone) {
        super(phone);
    }
}
