/*
 * Data-access contract for DataLogSessionEEPrint entities that declares nothing beyond IBaseDao.
 */
package com.domain.namiki.datalog.dao;

import com.core.dao.IBaseDao;
import com.domain.namiki.datalog.model.DataLogSessionEEPrint;

@SuppressWarnings("rawtypes")
public interface IDataLogSessionEEPrintDao extends IBaseDao<DataLogSessionEEPrint> {

}
