/*
 * Hibernate DAO for EEPRINT spec rows that adds nothing of its own, so every operation it offers
 * comes from the generic base class.
 */
package com.domain.namiki.cal1step1.dao.hibernate;

import com.core.dao.hibernate.BaseDaoHibernate;
import com.domain.namiki.cal1step1.dao.ICal1Step1EEPrintSpecDao;
import com.domain.namiki.cal1step1.model.Cal1Step1EEPrintSpec;

/**
 * EEPRINT spec DAO implemented with Hibernate
 * 
 */
public class Cal1Step1EEPrintSpecDaoHibernate extends BaseDaoHibernate<Cal1Step1EEPrintSpec>
		implements ICal1Step1EEPrintSpecDao {

	/**
	 * Default constructor
	 */
	public Cal1Step1EEPrintSpecDaoHibernate() {
		// Hands the base class the entity type it stores and loads.
		super(Cal1Step1EEPrintSpec.class);
	}

}
