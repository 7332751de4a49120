/*
 * Builds a Cal1Step2Session from a SessionData record by reading each field under a fixed key and
 * passing it to its setter. map must run before getSession, which returns null until then. Each
 * map call replaces the held object with a new one.
 */
package com.domain.namiki.cal1step2.model;

import com.domain.namiki.service.ISessionMapper;
import com.domain.namiki.service.SessionData;

public class Cal1Step2SessionMapper implements ISessionMapper {
	
	/**
	 * Set only by map. A reference obtained earlier is not updated when map runs again.
	 */
	private Cal1Step2Session session;

	public void map(SessionData sessionData) {
		// A new instance on each call keeps values from a previous record out of this one. Every
		// field below comes from the current sessionData.
		session = new Cal1Step2Session();
		session.setSessionId(sessionData.getValue("session_id")); 
		session.setStartDate(sessionData.getValue("start_date")); 
		session.setStartTime(sessionData.getValue("start_time"));

		session.setModelCode(sessionData.getValue("model_code")); 
		session.setModelName(sessionData.getValue("model_name")); 
		// The four range values are read independently and passed through without parsing or
		// ordering checks.
		session.setRange1(sessionData.getValue("range1")); 
		session.setRange2(sessionData.getValue("range2")); 
		session.setRange3(sessionData.getValue("range3")); 
		session.setRange4(sessionData.getValue("range4")); 
		// assy_no and pcba_no are the pair the manager uses to find or create a Pump. They are
		// also the pair the DAO filters on in getByAssyNo.
		session.setAssyNo(sessionData.getValue("assy_no")); 
		session.setPcbaNo(sessionData.getValue("pcba_no")); 
		session.setComputerName(sessionData.getValue("computer_name")); 
		session.setFinishDate(sessionData.getValue("finish_date")); 
		session.setFinishTime(sessionData.getValue("finish_time")); 
		session.setCreateUserId(sessionData.getValue("create_userid")); 
		session.setCreateFullName(sessionData.getValue("create_fullname")); 
		session.setCreateDate(sessionData.getValue("create_date")); 
		session.setCreateTime(sessionData.getValue("create_time")); 
		session.setUpdateUserId(sessionData.getValue("update_userid")); 
		session.setUpdateFullname(sessionData.getValue("update_fullname")); 
		session.setUpdateDate(sessionData.getValue("update_date")); 
		session.setUpdateTime(sessionData.getValue("update_time")); 

	    // Down and up values come in numbered pairs, 1 through 5. Each one is read under its own
	    // key, so a missing pair member is not detected here.
	    session.setDownValueDn1(sessionData.getValue("down_value_dn1")); 
		session.setUpValueUp1(sessionData.getValue("up_value_up1")); 
		session.setDownValueDn2(sessionData.getValue("down_value_dn2")); 
		session.setUpValueUp2(sessionData.getValue("up_value_up2")); 
		session.setDownValueDn3(sessionData.getValue("down_value_dn3")); 
		session.setUpValueUp3(sessionData.getValue("up_value_up3")); 
		session.setDownValueDn4(sessionData.getValue("down_value_dn4")); 
		session.setUpValueUp4(sessionData.getValue("up_value_up4")); 
		session.setDownValueDn5(sessionData.getValue("down_value_dn5")); 
		session.setUpValueUp5(sessionData.getValue("up_value_up5")); 
        
        // Sum, balance, error and the new down and up values are copied as read. None of them is
        // derived from the paired values above.
        session.setAggregateSumValuex(sessionData.getValue("aggregate_sum_valuex")); 
        session.setBalanceReadingValuey(sessionData.getValue("balance_reading_valuey")); 
        session.setError(sessionData.getValue("error")); 
        session.setDnNew(sessionData.getValue("dn_new")); 
        session.setUpNew(sessionData.getValue("up_new")); 
        
 
        // Status keys for error, dn_new and up_new are read separately from the values they
        // describe.
        session.setErrorStatus(sessionData.getValue("error_status")); 
        session.setDnNewStatus(sessionData.getValue("dn_new_status")); 
        session.setUpNewStatus(sessionData.getValue("up_new_status")); 
        session.setDataSheetRevision(sessionData.getValue("data_sheet_revision")); 
        session.setResult(sessionData.getValue("result")); 	
	}

	/**
	 * Returns the instance from the most recent map call, or null if map has never run.
	 */
	public Cal1Step2Session getSession() {
		return session;
	}	
}
