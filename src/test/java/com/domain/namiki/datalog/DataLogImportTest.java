/*
 * Reads the datalog fixture twice into separate DataLogSession objects and imports each one
 * together with its EEPrint record. It then checks the lookups by assy and pcba pair, by assy
 * number alone and by computer name. It also checks the user details for creation and update, and
 * the row counts: one EEPrint per import, but a single pump for the shared pair.
 */
package com.domain.namiki.datalog;

import static org.junit.Assert.assertEquals;

import com.domain.namiki.TestContext;
import com.domain.namiki.datalog.dao.IDataLogSessionDao;
import com.domain.namiki.datalog.dao.IDataLogSessionEEPrintDao;
import com.domain.namiki.datalog.dao.IPumpDao;
import com.domain.namiki.datalog.manager.IDataLogSessionManager;
import com.domain.namiki.datalog.model.DataLogSession;
import com.domain.namiki.service.DataLogSessionImporter;

import java.util.List;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class DataLogImportTest {

	@Test
	public void importsSessionWithEEPrintAndFindsItBack() {
		ClassPathXmlApplicationContext context = TestContext.load("datalog");
		IDataLogSessionManager manager = context.getBean(IDataLogSessionManager.class);
		DataLogSession first = read();
		// importData receives the session and its EEPrint as separate arguments, even though the
		// EEPrint comes from the session itself.
		manager.importData(first, first.getEeprint());
		DataLogSession second = read();
		second.setSessionId("000200");
		manager.importData(second, second.getEeprint());

		IDataLogSessionDao dao = context.getBean(IDataLogSessionDao.class);
		List<DataLogSession> sessions = dao.getByAssyNo("AS-1001", "PC-2001");
		assertEquals(2, sessions.size());
		DataLogSession latest = sessions.get(0);
		assertEquals("000200", latest.getSessionId());
		// The lookup by assy number alone must also put the latest session ("000200") first.
		assertEquals("000200", dao.getByAssyNo("AS-1001").get(0).getSessionId());
		assertEquals("Ana Lim", latest.getCreated().getUserFullname());
		assertEquals("op07", latest.getOperatorId());
		assertEquals("Ben Tan", latest.getUpdated().getUserFullname());
		assertEquals("20261202", latest.getUpdated().getDate());
		assertEquals("612", latest.getStep18_1_digit());
		assertEquals("879", latest.getEeprint().getBacklash());
		assertEquals("412", latest.getEeprint().getCrc());
		// Each import stores its own EEPrint row, so two imports give 2, while the pump count
		// below stays at 1.
		assertEquals(2, context.getBean(IDataLogSessionEEPrintDao.class).getAll().size());
		// "STATION" is expected to find both imported sessions and "PC3" none.
		assertEquals(2, dao.searchByComputerName("STATION").size());
		assertEquals(0, dao.searchByComputerName("PC3").size());
		assertEquals(1, context.getBean(IPumpDao.class).getAll().size());
		context.close();
	}

	/**
	 * Each call parses the file again, so first and second are distinct objects and changing the
	 * second's id leaves the first intact.
	 */
	private static DataLogSession read() {
		return DataLogSessionImporter.dataMapping(
				DataLogSessionImporter.getSessionData("src/test/resources/sessions/datalog.txt"));
	}
}
