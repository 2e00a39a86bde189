/*
 * Implements RebateFlowRecord, which declares nothing, so the class has no members.
 */
package kd.occ.occpic.mservice;

public class RebateFlowRecordImpl implements RebateFlowRecord {
}
