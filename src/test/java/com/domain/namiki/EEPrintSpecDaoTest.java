/*
 * Stores one Cal1Step1 EEPrint spec and one DataLog EEPrint spec through their DAOs, using a
 * Spring context on its own in-memory database "spec". It then reads each spec back and checks the
 * stored field values, so a value lost on either table's write or read path fails here.
 */
package com.domain.namiki;

import static org.junit.Assert.assertEquals;

import com.domain.namiki.cal1step1.dao.ICal1Step1EEPrintSpecDao;
import com.domain.namiki.cal1step1.model.Cal1Step1EEPrintSpec;
import com.domain.namiki.datalog.dao.IDataLogEEPrintSpecDao;
import com.domain.namiki.datalog.model.DataLogEEPrintSpec;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class EEPrintSpecDaoTest {

	@Test
	public void storesAndReadsBackBothSpecs() {
		ClassPathXmlApplicationContext context = TestContext.load("spec");
		ICal1Step1EEPrintSpecDao cal1Step1Dao = context.getBean(ICal1Step1EEPrintSpecDao.class);
		Cal1Step1EEPrintSpec cal1Step1Spec = new Cal1Step1EEPrintSpec();
		cal1Step1Spec.setEffectiveDate("20261201");
		cal1Step1Spec.setEeprintBacklash("12");
		cal1Step1Dao.persist(cal1Step1Spec);

		IDataLogEEPrintSpecDao dataLogDao = context.getBean(IDataLogEEPrintSpecDao.class);
		DataLogEEPrintSpec dataLogSpec = new DataLogEEPrintSpec();
		dataLogSpec.setEffectiveDate("20261202");
		dataLogSpec.setUp_max("99");
		dataLogDao.persist(dataLogSpec);

		// Reading back by getId() relies on persist having set the id on the object passed in.
		assertEquals("12", cal1Step1Dao.get(cal1Step1Spec.getId()).getEeprintBacklash());
		// get(0) expects the spec persisted above to be the first row, which holds because no
		// other test here loads "spec".
		assertEquals("20261202", dataLogDao.getAll().get(0).getEffectiveDate());
		assertEquals("99", dataLogDao.get(dataLogSpec.getId()).getUp_max());
		context.close();
	}
}
