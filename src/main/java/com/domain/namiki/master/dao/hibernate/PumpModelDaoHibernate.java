/*
 * Hibernate implementation of IPumpModelDao; all its operations come from BaseDaoHibernate, set up
 * for PumpModel.class.
 */
package com.domain.namiki.master.dao.hibernate;

import com.core.dao.hibernate.BaseDaoHibernate;
import com.domain.namiki.master.dao.IPumpModelDao;
import com.domain.namiki.master.model.PumpModel;

public class PumpModelDaoHibernate extends BaseDaoHibernate<PumpModel> implements IPumpModelDao
{
	public PumpModelDaoHibernate() 
	{
		super(PumpModel.class);
	}
}
