/*
 * Builds a Cal1Step1Session from a SessionData record by reading each field under a fixed string
 * key and passing it to the matching setter. map creates the object and getSession hands it out,
 * so map must run first. Before any map call getSession returns null. Each later map replaces the
 * held object instead of updating it.
 */
package com.domain.namiki.cal1step1.model;

import com.domain.namiki.service.ISessionMapper;
import com.domain.namiki.service.SessionData;

public class Cal1Step1SessionMapper implements ISessionMapper {
	
	/**
	 * Holds the object built by the latest map call. Callers that kept an earlier reference still
	 * see the old instance after a remap.
	 */
	private Cal1Step1Session session;

	/**
	 * Returns the same instance on every call until map runs again. Changes a caller makes to it
	 * are visible to any other holder of that reference.
	 */
	public Cal1Step1Session getSession() {
		return session;
	}

	public void map(SessionData sessionData) {
		// A new instance on every call means no value from an earlier SessionData survives into
		// this one. Every field below comes only from the current sessionData.
		session = new Cal1Step1Session();
		// Each key string must match the key stored in SessionData exactly, including underscores
		// and hyphens. Values are passed to the setters unchanged, with no parsing or checking
		// here.
		session.setSessionId(sessionData.getValue("session_id")); 
		session.setStartDate(sessionData.getValue("start_date")); 
		session.setStartTime(sessionData.getValue("start_time")); 

        // assy_no and pcba_no are the same keys the step-2 mapper reads. The step-2 manager uses
        // that pair to find or create a Pump.
        session.setModelCode(sessionData.getValue("model_code"));
        session.setModelName(sessionData.getValue("model_name")); 
        // The key is looked up as eprom_version, spelled differently from the setter name.
        // Renaming one side without the other changes which value arrives here.
        session.setEepromVersion(sessionData.getValue("eprom_version")); 
        session.setOldDownThrow(sessionData.getValue("old_down_throw")); 
        session.setOldUpThrow(sessionData.getValue("old_up_throw")); 
        session.setAssyNo(sessionData.getValue("assy_no")); 
        session.setPcbaNo(sessionData.getValue("pcba_no")); 

        // Most calibration readings below come as a value and a separate status key. Each half is
        // read on its own, so one can be present while the other is not.
        session.setInitializationStatus(sessionData.getValue("initialization_status"));         
        session.setValveAnvilsCalibrationStatus(sessionData.getValue("valve_anvils_calibration_status")); 
        // The key is read as written, blacklash. It is separate from backlash-10 on the next line.
        session.setBlacklash(sessionData.getValue("blacklash"));
        session.setBacklash10(sessionData.getValue("backlash-10"));
        session.setBacklash10Status(sessionData.getValue("backlash-10_status"));
        session.setCopEnable(sessionData.getValue("cop_enable"));
        session.setCopEnableStatus(sessionData.getValue("cop_enable_status"));
        session.setMisValue(sessionData.getValue("mis_value"));     
        session.setMisValueStatus(sessionData.getValue("mis_value_status"));  
        // The three misload readings and their average are all read from the data. For readings
        // 10, 12 and 14, the average is taken as whatever misload_value_avg holds and is not
        // recomputed as 12.
        session.setMisloadValue1(sessionData.getValue("misload_value1"));
        session.setMisloadValue2(sessionData.getValue("misload_value2")); 
        session.setMisloadValue3(sessionData.getValue("misload_value3"));  
        session.setMisloadValueAvg(sessionData.getValue("misload_value_avg"));    
        session.setMisloadValueAvg10(sessionData.getValue("misload_value_avg-10")); 
        session.setMisloadValueAvg10Status(sessionData.getValue("misload_value_avg-10_status"));  
        session.setCoarsePositionValue(sessionData.getValue("coarse_position_value"));  
        // The setter name uses a lower-case v (CoarsePositionvalueStatus). The key itself follows
        // the usual underscore pattern.
        session.setCoarsePositionvalueStatus(sessionData.getValue("coarse_position_value_status"));
        session.setTempSensor1Terminal(sessionData.getValue("temp_sensor1_terminal"));
        session.setTempSensor1TerminalStatus(sessionData.getValue("temp_sensor1_terminal_status")); 
        session.setTempSensor2Terminal(sessionData.getValue("temp_sensor2_terminal"));
        session.setTempSensor2TerminalStatus(sessionData.getValue("temp_sensor2_terminal_status"));
        session.setTempSensor1Meter(sessionData.getValue("temp_sensor1_meter")); 
        session.setTempSensor1MeterStatus(sessionData.getValue("temp_sensor1_meter_status"));
        session.setTempSensor2Meter(sessionData.getValue("temp_sensor2_meter")); 
        session.setTempSensor2MeterStatus(sessionData.getValue("temp_sensor2_meter_status")); 
        session.setTempSensor1ValuesInTol(sessionData.getValue("temp_sensor1_values_in_tol")); 
        session.setTempSensor1ValuesInTolStatus(sessionData.getValue("temp_sensor1_values_in_tol_status")); 
        session.setTempSensor2ValuesInTol(sessionData.getValue("temp_sensor2_values_in_tol"));  
        session.setTempSensor2ValuesInTolStatus(sessionData.getValue("temp_sensor2_values_in_tol_status"));
       
        // Audit and outcome fields: result, status, machine name, finish time, and who created or
        // last updated the record.
        session.setResult(sessionData.getValue("result")); 
        session.setStatus(sessionData.getValue("status"));   
        session.setComputerName(sessionData.getValue("computer_name")); 
        session.setFinishDate(sessionData.getValue("finish_date")); 
        session.setFinishTime(sessionData.getValue("finish_time")); 
        session.setCreateUserId(sessionData.getValue("create_userid")); 
        session.setCreateFullname(sessionData.getValue("create_fullname")); 
        session.setCreateDate(sessionData.getValue("create_date")); 
        session.setCreateTime(sessionData.getValue("create_time")); 
        session.setUpdateUserId(sessionData.getValue("update_userid")); 
        session.setUpdateFullname(sessionData.getValue("update_fullname")); 
        session.setUpdateDate(sessionData.getValue("update_date")); 
        session.setUpdateTime(sessionData.getValue("update_time")); 

        // These eeprint fields are the step's recorded calibration constants. They are copied
        // as-is, like the readings above.
        session.setEeprintCoarsePosDwn(sessionData.getValue("eeprint_coarse_pos_dwn")); 
        session.setEeprintCoarsePosMid(sessionData.getValue("eeprint_coarse_pos_mid"));
        session.setEeprintCoarsePosUp(sessionData.getValue("eeprint_coarse_pos_up")); 
        // The key and setter are both spelled sliope, so they match each other as written.
        session.setEeprintDistalCalSliope(sessionData.getValue("eeprint_distal_cal_sliope"));
        session.setEeprintDistalRefTemp(sessionData.getValue("eeprint_distal_ref_temp")); 
        session.setEeprintDistal25Psi(sessionData.getValue("eeprint_distal_25_psi")); 
        session.setEeprintInletOpenHi(sessionData.getValue("eeprint_inlet_open_hi")); 
        session.setEeprintInletOpenLo(sessionData.getValue("eeprint_inlet_open_lo")); 
        session.setEeprintInletClosedHi(sessionData.getValue("eeprint_inlet_closed_hi")); 
        session.setEeprintInletClosedLo(sessionData.getValue("eeprint_inlet_closed_lo")); 
        session.setEeprintOutletOpenHi(sessionData.getValue("eeprint_outlet_open_hi")); 
        session.setEeprintOutletOpenLo(sessionData.getValue("eeprint_outlet_open_lo")); 
        session.setEeprintOutletClosedHi(sessionData.getValue("eeprint_outlet_closed_hi")); 
        session.setEeprintOutletClosedLo(sessionData.getValue("eeprint_outlet_closed_lo")); 
        session.setEeprintInletNoTube(sessionData.getValue("eeprint_inlet_no_tube"));
        session.setEeprintOutletNoTube(sessionData.getValue("eeprint_outlet_no_tube"));
        session.setEeprintMisloadLowCalPoint(sessionData.getValue("eeprint_misload_low_cal_point"));
        session.setEeprintMisloadUpCalPoint(sessionData.getValue("eeprint_misload_up_cal_point"));
        session.setEeprintMisloadThreshold(sessionData.getValue("eeprint_misload_threshold"));
        session.setEeprintBacklash(sessionData.getValue("eeprint_backlash"));
        session.setEeprintAilSaturationPt(sessionData.getValue("eeprint_ail_saturation_pt"));
        session.setEeprintDown(sessionData.getValue("eeprint_down"));
        session.setEeprintUp(sessionData.getValue("eeprint_up"));
        session.setEeprintLastSc(sessionData.getValue("eeprint_last_sc"));
        session.setScm(sessionData.getValue("scm"));
        // The crc value is stored as read. No checksum is computed or verified here.
        session.setCrc(sessionData.getValue("crc"));
        // Adding a field means adding a setter on Cal1Step1Session and a line here. Any key not
        // read here is dropped from the mapped session.
        session.setDataSheetRevision(sessionData.getValue("data_sheet_revision"));        
	}	
}
