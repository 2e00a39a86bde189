/*
 * Resolves a service name to a shared singleton of its implementation class through a fixed
 * name-to-class table filled once at class load; the typed overload looks names up by the class's
 * simple name.
 */
package kd.occ.occpic.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    private static Map<String,String> serviceMap = new HashMap<>();
    static {
        serviceMap.put("Occ_RebateService","kd.occ.occpic.mservice.RebateServiceImpl");
        serviceMap.put("RebateFlowRecord","kd.occ.occpic.mservice.RebateFlowRecordImpl");
        serviceMap.put("PolicyTargetUpgradeService","kd.occ.occpic.mservice.PolicyTargetUpgradeServiceImpl");
    }

    public static Object getService(String serviceName){
        String className = serviceMap.get(serviceName);
        // An unmapped name fails at once with a localized RuntimeException naming it.
        if (className==null){
           throw new RuntimeException(String.format(ResManager.loadKDString("[%1$s]对应的服务实现未找到", "ServiceFactory_0", "occ-occpic-servicehelper", new Object[0]),serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
    public static <T> T getService(Class<T> clazz){
        // Only the simple name counts, so any class named RebateFlowRecord, whatever its package,
        // resolves to RebateFlowRecordImpl; the cast is unchecked.
        return (T) getService(clazz.getSimpleName());
    }
}
