/*
 * Imports one step-2 session and makes sure a Pump record exists for its assyNo and pcbaNo. Both
 * DAOs are injected through setters and must be set before importData runs.
 */
package com.domain.namiki.cal1step2.manager;

import com.domain.namiki.cal1step2.dao.ICal1Step2SessionDao;
import com.domain.namiki.cal1step2.model.Cal1Step2Session;
import com.domain.namiki.datalog.dao.IPumpDao;
import com.domain.namiki.datalog.model.Pump;

public class Cal1Step2SessionManager implements ICal1Step2SessionManager { 
		
	private IPumpDao pumpDao;
	private ICal1Step2SessionDao cal1Step2SessionDao;
	
	public Cal1Step2SessionManager() { 
	} 
	
	public void setPumpDao(IPumpDao pumpDao){ 
		this.pumpDao = pumpDao; 
	} 
	
	public void setCal1Step2SessionDao(ICal1Step2SessionDao cal1Step2SessionDao) { 
		this.cal1Step2SessionDao = cal1Step2SessionDao; 
	} 
	
	public void importData(Cal1Step2Session session) {
		// The session is persisted before the pump check. A failure while checking or creating the
		// pump happens after this save.
		cal1Step2SessionDao.persist(session);
		
		// cek pumpDao
		Pump pump = pumpDao.getByassyNoAndpcbaNo(session.getAssyNo(), session.getPcbaNo());
		
		// A Pump is created only when the lookup finds none. Importing a second session with the
		// same pair reuses the existing Pump instead of adding another.
		if (pump == null) {
			pump = new Pump();
			pump.setAssyNo(session.getAssyNo());
			pump.setPcbaNo(session.getPcbaNo());
			pumpDao.persist(pump);
		}
	}
}
