/*
 * Maps the same cal1step1 fixture file twice and imports both sessions through the manager, with
 * the second session given another id. It then checks that both sessions are found by their assy
 * and pcba pair, newest first, and that the shared pair produced only one pump row.
 */
package com.domain.namiki.cal1step1;

import static org.junit.Assert.assertEquals;

import com.domain.namiki.TestContext;
import com.domain.namiki.cal1step1.dao.ICal1Step1SessionDao;
import com.domain.namiki.cal1step1.manager.ICal1Step1SessionManager;
import com.domain.namiki.cal1step1.model.Cal1Step1Session;
import com.domain.namiki.cal1step1.model.Cal1Step1SessionMapper;
import com.domain.namiki.datalog.dao.IPumpDao;
import com.domain.namiki.service.SessionImporter;

import java.util.List;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class Cal1Step1ImportTest {

	@Test
	public void importsSessionsAndRegistersThePumpOnce() {
		ClassPathXmlApplicationContext context = TestContext.load("cal1step1");
		ICal1Step1SessionManager manager = context.getBean(ICal1Step1SessionManager.class);
		Cal1Step1SessionMapper mapper = new Cal1Step1SessionMapper();
		SessionImporter.mapping("src/test/resources/sessions/cal1step1.txt", mapper);
		manager.importData(mapper.getSession());
		// Mapping the file again and changing only the session id gives a second session with the
		// same assy and pcba numbers as the first, which is what the pump count at the end depends
		// on.
		SessionImporter.mapping("src/test/resources/sessions/cal1step1.txt", mapper);
		mapper.getSession().setSessionId("000200");
		manager.importData(mapper.getSession());

		List<Cal1Step1Session> sessions = context.getBean(ICal1Step1SessionDao.class).getByAssyNo("AS-1001", "PC-2001");
		assertEquals(2, sessions.size());
		// Index 0 is expected to hold the second import ("000200"), so getByAssyNo must return the
		// latest session first.
		Cal1Step1Session latest = sessions.get(0);
		assertEquals("000200", latest.getSessionId());
		assertEquals("167", latest.getBacklash10());
		assertEquals("236", latest.getMisloadValueAvg10());
		assertEquals("OK", latest.getMisloadValueAvg10Status());
		// Two imports for one assy/pcba pair must leave a single pump, so importData has to reuse
		// an existing pump rather than add one per session.
		assertEquals(1, context.getBean(IPumpDao.class).getAll().size());
		context.close();
	}
}
