/*
 * Hibernate-backed IDataLogEEPrintSpecDao whose only code passes DataLogEEPrintSpec.class to the
 * BaseDaoHibernate constructor; every operation comes from that base class.
 */
package com.domain.namiki.datalog.dao.hibernate;

import com.core.dao.hibernate.BaseDaoHibernate;
import com.domain.namiki.datalog.dao.IDataLogEEPrintSpecDao;
import com.domain.namiki.datalog.model.DataLogEEPrintSpec;

@SuppressWarnings("rawtypes")
public class DataLogEEPrintSpecDaoHibernate extends BaseDaoHibernate<DataLogEEPrintSpec> implements IDataLogEEPrintSpecDao {

    public DataLogEEPrintSpecDaoHibernate() {
        super(DataLogEEPrintSpec.class);
    }

}
