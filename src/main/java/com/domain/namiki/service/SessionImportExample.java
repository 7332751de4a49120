/*
 * Command-line entry point that loads the Spring context from applicationContext.xml and runs one
 * import of the kind named by the first argument. The three branches differ only in how the
 * session is built: the two cal1 kinds fill a mapper through SessionImporter.mapping, while
 * datalog reads the file through DataLogSessionImporter.
 */
package com.domain.namiki.service;

import com.domain.namiki.cal1step1.dao.ICal1Step1SessionDao;
import com.domain.namiki.cal1step1.manager.ICal1Step1SessionManager;
import com.domain.namiki.cal1step1.model.Cal1Step1Session;
import com.domain.namiki.cal1step1.model.Cal1Step1SessionMapper;
import com.domain.namiki.cal1step2.dao.ICal1Step2SessionDao;
import com.domain.namiki.cal1step2.manager.ICal1Step2SessionManager;
import com.domain.namiki.cal1step2.model.Cal1Step2Session;
import com.domain.namiki.cal1step2.model.Cal1Step2SessionMapper;
import com.domain.namiki.datalog.dao.IDataLogSessionDao;
import com.domain.namiki.datalog.manager.IDataLogSessionManager;
import com.domain.namiki.datalog.model.DataLogSession;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Imports one session file of the given kind through that kind's manager, then prints what was
 * stored and how many sessions of that kind the database now holds for its assy/pcba pair.
 */
public class SessionImportExample {

	public static void main(String[] args) {
		// Both the argument count and the kind are checked before the context is built, so a bad
		// call prints usage without starting Spring; matches needs the whole string to equal one
		// name, so cal1step1x fails.
		if (args.length != 2 || !args[0].matches("cal1step1|cal1step2|datalog")) {
			System.out.println("usage: SessionImportExample <cal1step1|cal1step2|datalog> <file>");
			return;
		}
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");
		String sessionId, assyNo, pcbaNo;
		int stored;
		if (args[0].equals("cal1step1")) {
			Cal1Step1SessionMapper mapper = new Cal1Step1SessionMapper();
			SessionImporter.mapping(args[1], mapper);
			Cal1Step1Session session = mapper.getSession();
			context.getBean(ICal1Step1SessionManager.class).importData(session);
			sessionId = session.getSessionId();
			assyNo = session.getAssyNo();
			pcbaNo = session.getPcbaNo();
			// The count is taken after importData returns, so it includes the new session if the
			// import stored it.
			stored = context.getBean(ICal1Step1SessionDao.class).getByAssyNo(assyNo, pcbaNo).size();
		} else if (args[0].equals("cal1step2")) {
			Cal1Step2SessionMapper mapper = new Cal1Step2SessionMapper();
			SessionImporter.mapping(args[1], mapper);
			Cal1Step2Session session = mapper.getSession();
			context.getBean(ICal1Step2SessionManager.class).importData(session);
			sessionId = session.getSessionId();
			assyNo = session.getAssyNo();
			pcbaNo = session.getPcbaNo();
			stored = context.getBean(ICal1Step2SessionDao.class).getByAssyNo(assyNo, pcbaNo).size();
		} else {
			DataLogSession session = DataLogSessionImporter.dataMapping(DataLogSessionImporter.getSessionData(args[1]));
			// The EEPrint object goes to the manager on its own, because the session's link to it
			// does not cascade on save.
			context.getBean(IDataLogSessionManager.class).importData(session, session.getEeprint());
			sessionId = session.getSessionId();
			assyNo = session.getAssyNo();
			pcbaNo = session.getPcbaNo();
			stored = context.getBean(IDataLogSessionDao.class).getByAssyNo(assyNo, pcbaNo).size();
		}
		System.out.println("imported " + args[0] + " session " + sessionId + " for assy_no " + assyNo
				+ ", pcba_no " + pcbaNo + "; " + args[0] + " sessions stored for this pair: " + stored);
		context.close();
	}
}
