/*
 * Checks ServiceFactory lookups: an unknown name must throw with the name in brackets, and a type
 * lookup must match the simple-name lookup.
 */
package kd.occ.occpic.servicehelper;

import kd.occ.occpic.mservice.RebateFlowRecord;

public class ServiceFactoryTest {

    public void testUnknownNameIsRefused() {
        try {
            ServiceFactory.getService("Unknown");
            // AssertionError is not a RuntimeException, so it escapes the catch and fails the test
            // when assertions are enabled.
            assert false;
        } catch (RuntimeException e) {
            assert e.getMessage().startsWith("[Unknown]");
        }
    }

    public void testServiceByType() {
        RebateFlowRecord service = ServiceFactory.getService(RebateFlowRecord.class);
        assert service != null && service == ServiceFactory.getService("RebateFlowRecord");
    }
}
