/*
 * External service contract that builds a new record map from an input map, handles a
 * DynamicObject's attachments and dispatches rule tasks for persons.
 */
package kd.sihc.soecadm.mservice.api;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * AppRemPreService
 */
public interface IAppRemPreExternalService {


    Map<String, Object> createNewMotionPreDynamicObject(Map<String,Object> map);


    void attachHandle(DynamicObject dyo);

    void dispatchRuleTask(String bizModel, List<Object> personIds ,DynamicObject dyo);
}
