/*
 * Checks that the pump DAO finds a stored pump by its assy and pcba numbers and returns null for a
 * pair it lacks. It also checks that Pump equality follows those numbers, so an unsaved copy
 * matches a stored pump. Each test uses its own in-memory database, so their rows don't mix.
 */
package com.domain.namiki.datalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.domain.namiki.TestContext;
import com.domain.namiki.datalog.dao.IPumpDao;
import com.domain.namiki.datalog.model.Pump;

import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class PumpDaoTest {

	@Test
	public void findsAStoredPumpByAssyAndPcbaNumber() {
		ClassPathXmlApplicationContext context = TestContext.load("pump");
		IPumpDao pumpDao = context.getBean(IPumpDao.class);
		pumpDao.persist(pump("A-1", "P-1"));
		Pump second = pump("A-1", "P-2");
		pumpDao.persist(second);

		// Both pumps share assy "A-1", so only the pcba number can pick the second one.
		assertEquals(second.getId(), pumpDao.getByassyNoAndpcbaNo("A-1", "P-2").getId());
		assertNull(pumpDao.getByassyNoAndpcbaNo("A-2", "P-1"));
		context.close();
	}

	@Test
	public void aStoredPumpIsFoundInAHashSetByAnUnsavedPumpWithTheSameNumbers() {
		ClassPathXmlApplicationContext context = TestContext.load("pumpHash");
		IPumpDao pumpDao = context.getBean(IPumpDao.class);
		Pump stored = pump("A-1", "P-1");
		pumpDao.persist(stored);

		// The unsaved pump has no id, so this lookup passes only if Pump's equals and hashCode go
		// by assy and pcba numbers rather than by id.
		assertTrue(new HashSet<Pump>(Collections.singleton(stored)).contains(pump("A-1", "P-1")));
		context.close();
	}

	private static Pump pump(String assyNo, String pcbaNo) {
		Pump pump = new Pump();
		pump.setAssyNo(assyNo);
		pump.setPcbaNo(pcbaNo);
		return pump;
	}
}
