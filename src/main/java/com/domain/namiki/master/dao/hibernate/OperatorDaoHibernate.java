/*
 * Hibernate implementation of IOperatorDao; all its operations come from BaseDaoHibernate, set up
 * for Operator.class.
 */
package com.domain.namiki.master.dao.hibernate;

import com.core.dao.hibernate.BaseDaoHibernate;
import com.domain.namiki.master.dao.IOperatorDao;
import com.domain.namiki.master.model.Operator;

public class OperatorDaoHibernate extends BaseDaoHibernate<Operator> implements IOperatorDao
{

	public OperatorDaoHibernate() 
	{
		super(Operator.class);
	}

}
