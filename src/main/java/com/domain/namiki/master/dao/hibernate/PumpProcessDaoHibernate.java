/*
 * Hibernate DAO for PumpProcess that adds a lookup by the code property, bound as a named
 * parameter.
 */
package com.domain.namiki.master.dao.hibernate;

import com.core.dao.hibernate.BaseDaoHibernate;
import com.domain.namiki.master.dao.IPumpProcessDao;
import com.domain.namiki.master.model.PumpProcess;

import java.util.List;

public class PumpProcessDaoHibernate extends BaseDaoHibernate<PumpProcess> implements IPumpProcessDao 
{
	public PumpProcessDaoHibernate() 
	{
		super(PumpProcess.class);
	}

	@Override
	public PumpProcess getByCode(String code)
	{
		String hql = " from " + entityClass.getName() + " entity ";
	    hql += " where entity.code = :code" ;
	    
	    List<PumpProcess> entities = getHibernateTemplate().findByNamedParam(hql, "code", code);
	    
	    // Returns null when no row has that code and, if codes repeat, whichever row the unordered
	    // query lists first.
	    return entities.size() == 0 ? null : entities.get(0) ;
	}
}
