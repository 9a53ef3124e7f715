/*
 * Declares external lookups of registration records by outside person id, record id or entry ids,
 * and an update of a record from an extension field map.
 */
package kd.sihc.soecadm.mservice.api;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public interface IAppremRegExternalService {

	/**
	 * One person id can map to several registration ids, so a list is returned.
	 */
	List<Long> getAppremregIdByOutPersonId(Long personId);

	void updateAppRemInfoFormThirdDisp(DynamicObject appremReg, Map<String, Object> extFieldMap);

	/**
	 * 名称：	getAppRemEffective
	 * 描述：	根据入职任职经历id获取去职登记单
	 * @param eduEntId
	 * @return {DynamicObject[]}
	 * DynamicObject
	 */
	public DynamicObject[] getAppRemEffective(List<Long> eduEntId);

	/**
	 * 描述 :根据登记单 id，查询单据
	 * @param appRemId
	 * @return DynamicObject
	 */
	public DynamicObject getAppRemInfo(long appRemId);

}
