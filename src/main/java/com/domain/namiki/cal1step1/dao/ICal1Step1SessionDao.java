/*
 * Declares a lookup of calibration sessions by assyNo and pcbaNo on top of the shared generic DAO
 * operations.
 */
package com.domain.namiki.cal1step1.dao;

import com.core.dao.IBaseDao;
import com.domain.namiki.cal1step1.model.Cal1Step1Session;

import java.util.List;

/**
 * Calibration session DAO layer
 * 
 */
public interface ICal1Step1SessionDao extends IBaseDao<Cal1Step1Session> {

	public List<Cal1Step1Session> getByAssyNo(String assyNo, String pcbaNo);

}
