/*
 * Data-access contract for DataLogEEPrintSpec entities that adds nothing to IBaseDao.
 */
package com.domain.namiki.datalog.dao;

import com.core.dao.IBaseDao;
import com.domain.namiki.datalog.model.DataLogEEPrintSpec;

@SuppressWarnings("rawtypes")
public interface IDataLogEEPrintSpecDao extends IBaseDao<DataLogEEPrintSpec> {

}
