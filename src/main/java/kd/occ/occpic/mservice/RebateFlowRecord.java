/*
 * Declares the RebateFlowRecord interface with no methods, which RebateFlowRecordImpl implements.
 */
package kd.occ.occpic.mservice;

public interface RebateFlowRecord {
}
