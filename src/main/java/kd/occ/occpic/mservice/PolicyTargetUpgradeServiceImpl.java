/*
 * Implements PolicyTargetUpgradeService, which has no methods, so the class adds no members.
 */
package kd.occ.occpic.mservice;

public class PolicyTargetUpgradeServiceImpl implements PolicyTargetUpgradeService {
}
