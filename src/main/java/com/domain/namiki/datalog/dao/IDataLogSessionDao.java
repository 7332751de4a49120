/*
 * Declares DataLogSession lookups by assyNo alone, by assyNo plus pcbaNo, and by computerName, on
 * top of the inherited IBaseDao operations.
 */
package com.domain.namiki.datalog.dao;

import com.core.dao.IBaseDao;
import com.domain.namiki.datalog.model.DataLogSession;

import java.util.List;

public interface IDataLogSessionDao extends IBaseDao<DataLogSession> {
	List<DataLogSession> getByAssyNo(String assyNo);
	List<DataLogSession> getByAssyNo(String assyNo, String pcbaNo);
	List<DataLogSession> searchByComputerName(String computerName);
}
