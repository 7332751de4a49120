/*
 * Runs the same check as the cal1step1 import test, but for cal1step2 sessions. The fixture is
 * imported twice under two session ids, and the test expects two sessions for the pair, newest
 * first, and one pump. It also checks that the creating and updating users' full names are stored
 * in their separate fields.
 */
package com.domain.namiki.cal1step2;

import static org.junit.Assert.assertEquals;

import com.domain.namiki.TestContext;
import com.domain.namiki.cal1step2.dao.ICal1Step2SessionDao;
import com.domain.namiki.cal1step2.manager.ICal1Step2SessionManager;
import com.domain.namiki.cal1step2.model.Cal1Step2Session;
import com.domain.namiki.cal1step2.model.Cal1Step2SessionMapper;
import com.domain.namiki.datalog.dao.IPumpDao;
import com.domain.namiki.service.SessionImporter;

import java.util.List;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class Cal1Step2ImportTest {

	@Test
	public void importsSessionsAndRegistersThePumpOnce() {
		ClassPathXmlApplicationContext context = TestContext.load("cal1step2");
		ICal1Step2SessionManager manager = context.getBean(ICal1Step2SessionManager.class);
		Cal1Step2SessionMapper mapper = new Cal1Step2SessionMapper();
		SessionImporter.mapping("src/test/resources/sessions/cal1step2.txt", mapper);
		manager.importData(mapper.getSession());
		// The second mapping differs from the first only by session id, so both sessions share one
		// assy/pcba pair.
		SessionImporter.mapping("src/test/resources/sessions/cal1step2.txt", mapper);
		mapper.getSession().setSessionId("000200");
		manager.importData(mapper.getSession());

		List<Cal1Step2Session> sessions = context.getBean(ICal1Step2SessionDao.class).getByAssyNo("AS-1001", "PC-2001");
		assertEquals(2, sessions.size());
		Cal1Step2Session latest = sessions.get(0);
		assertEquals("000200", latest.getSessionId());
		// The two name checks tell the creating user's name from the updating user's name, so
		// swapped columns would fail here.
		assertEquals("Ana Lim", latest.getCreateFullName());
		assertEquals("Ben Tan", latest.getUpdateFullname());
		assertEquals("OK", latest.getUpNewStatus());
		assertEquals(1, context.getBean(IPumpDao.class).getAll().size());
		context.close();
	}
}
