/*
 * Maps the cal2step1 fixture file into a Cal2Step1Session without any database or Spring context.
 * The checks show which file keys reach which session fields.
 */
package com.domain.namiki.cal2step1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.domain.namiki.cal2step1.model.Cal2Step1Session;
import com.domain.namiki.cal2step1.model.Cal2Step1SessionMapper;
import com.domain.namiki.service.SessionImporter;

import org.junit.Test;

public class Cal2Step1SessionMapperTest {

	@Test
	public void mapsAFileIntoASession() {
		Cal2Step1SessionMapper mapper = new Cal2Step1SessionMapper();
		SessionImporter.mapping("src/test/resources/sessions/cal2step1.txt", mapper);
		Cal2Step1Session session = mapper.getSession();

		assertEquals("000126", session.getSessionId());
		assertEquals("10:30:00", session.getStartTime());
		assertEquals("AS-1002", session.getAssyNo());
		assertEquals("25.1", session.getS25PsiCalValue());
		assertEquals("24.9", session.getEeprintDistal25PsiValue());
		assertEquals("qa02", session.getUpdateUserid());
		assertEquals("2.4", session.getProgramVersion());
		// After mapping this fixture, result is expected to be unset.
		assertNull(session.getResult());
	}
}
