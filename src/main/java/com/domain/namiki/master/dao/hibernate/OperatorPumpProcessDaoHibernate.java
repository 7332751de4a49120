/*
 * Hibernate queries for OperatorPumpProcess links, matched by id through the operator and
 * pumpProcess associations, with the ids bound as named parameters rather than joined into the HQL
 * text.
 */
package com.domain.namiki.master.dao.hibernate;

import com.core.dao.hibernate.BaseDaoHibernate;
import com.domain.namiki.master.dao.IOperatorPumpProcessDao;
import com.domain.namiki.master.model.OperatorPumpProcess;

import java.util.List;

public class OperatorPumpProcessDaoHibernate extends BaseDaoHibernate<OperatorPumpProcess> implements IOperatorPumpProcessDao 
{
	public OperatorPumpProcessDaoHibernate()
	{
		super(OperatorPumpProcess.class);
	}
	
	@Override
	public List<OperatorPumpProcess> getByOperator(Long operatorId)
	{
		String hql = "";
	
	    // entityClass gives the fully qualified name of the mapped class, which HQL accepts in its
	    // from clause.
	    hql += " from " + entityClass.getName() + " entity ";
	    hql += " where entity.operator.id = :id " ;
	    
	    return getHibernateTemplate().findByNamedParam(hql, "id", operatorId);
	}
	
	@Override
	public OperatorPumpProcess getByOperatorAndPumpProcess(Long operatorId, Long pumpProcessId)
	{
		String hql = "";
		
	    hql += " from " + entityClass.getName() + " entity ";
	    hql += " where entity.operator.id = :operator_id and entity.pumpProcess.id = :pumpprocess_id ";
	    
	    List<OperatorPumpProcess> results = getHibernateTemplate().findByNamedParam(hql, new String[]{"operator_id", "pumpprocess_id"}, new Object[]{operatorId, pumpProcessId});
	    
	    // No match gives null; with several matches the first is returned, and because the query
	    // has no order by, which row that is depends on the database.
	    return results.size() == 0 ? null : results.get(0) ;
	}
}
