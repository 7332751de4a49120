package com.domain.namiki.datalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.domain.namiki.TestContext;
import com.domain.namiki.datalog.dao.IPumpDao;
import com.domain.namiki.datalog.model.Pump;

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

		assertEquals(second.getId(), pumpDao.getByassyNoAndpcbaNo("A-1", "P-2").getId());
		assertNull(pumpDao.getByassyNoAndpcbaNo("A-2", "P-1"));
		context.close();
	}

	private static Pump pump(String assyNo, String pcbaNo) {
		Pump pump = new Pump();
		pump.setAssyNo(assyNo);
		pump.setPcbaNo(pcbaNo);
		return pump;
	}
}
