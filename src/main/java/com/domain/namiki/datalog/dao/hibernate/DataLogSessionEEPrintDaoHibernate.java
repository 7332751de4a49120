/*
 * Hibernate-backed IDataLogSessionEEPrintDao with no queries of its own; the constructor passes
 * DataLogSessionEEPrint.class to BaseDaoHibernate, and every operation is inherited.
 */
package com.domain.namiki.datalog.dao.hibernate;

import com.core.dao.hibernate.BaseDaoHibernate;
import com.domain.namiki.datalog.dao.IDataLogSessionEEPrintDao;
import com.domain.namiki.datalog.model.DataLogSessionEEPrint;

@SuppressWarnings("rawtypes")
public class DataLogSessionEEPrintDaoHibernate extends BaseDaoHibernate<DataLogSessionEEPrint> implements IDataLogSessionEEPrintDao {

    public DataLogSessionEEPrintDaoHibernate() {
        super(DataLogSessionEEPrint.class);
    }

}
