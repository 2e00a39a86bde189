/*
 * Declares RebateServiceImpl with no members and no implemented interface.
 */
package kd.occ.occpic.mservice;

public class RebateServiceImpl {
}
