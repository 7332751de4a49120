/*
 * Adds a lookup of a single Pump by assyNo and pcbaNo to IBaseDao.
 */
package com.domain.namiki.datalog.dao;

import com.core.dao.IBaseDao;
import com.domain.namiki.datalog.model.Pump;

public interface IPumpDao extends IBaseDao<Pump> {
	Pump getByassyNoAndpcbaNo(String assyNo, String pcbaNo);
}
