/*
 * CaseId subtype whose protected no-argument constructor always hands null to CaseId's
 * constructor.
 */
package com.veldera.bagel.common.rxCase;

public class PubCase extends CaseId{

    protected PubCase() {
        super(null);
    }
}
