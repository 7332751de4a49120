/*
 * Maps one calibration step session record to the table session_cal1step1 through JPA. A row holds
 * identity, timing, product identifiers, measured values with companion status texts, audit fields
 * and a block of columns prefixed eeprint_. Every column other than the key is a String with
 * declared length 30, so numbers, dates and flags are kept as text. Any parsing, averaging or
 * pass/fail decision happens in the code that fills the object. The class has no logic of its own:
 * the persistence provider fills and reads the fields, and the accessors only copy values in and
 * out. No column sets nullable=false, so any value may come back null.
 */
package com.domain.namiki.cal1step1.model;

import com.core.model.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "session_cal1step1")
public class Cal1Step1Session extends BaseEntity {

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;

	/**
	 * sessionId is a text column separate from the generated key; no unique constraint or index is
	 * declared here, so this mapping does not stop two rows from carrying the same sessionId.
	 */
	@Column(name = "session_id", length = 30)
	private String sessionId;

	/**
	 * Date and time are stored in two text columns, so sorting or comparing rows by them in the
	 * database is lexical. For example "9" sorts after "10", so callers must keep one fixed,
	 * zero-padded format for text order to match time order.
	 */
	@Column(name = "start_date", length = 30)
	private String startDate;

	@Column(name = "start_time", length = 30)
	private String startTime;

	@Column(name = "model_code", length = 30)
	private String modelCode;

	@Column(name = "model_name", length = 30)
	private String modelName;

	@Column(name = "eeprom_version", length = 30)
	private String eepromVersion;

	@Column(name = "old_down_throw", length = 30)
	private String oldDownThrow;

	@Column(name = "old_up_throw", length = 30)
	private String oldUpThrow;

	@Column(name = "assy_no", length = 30)
	private String assyNo;

	@Column(name = "pcba_no", length = 30)
	private String pcbaNo;

	/**
	 * These two status columns stand alone with no companion value column, unlike the measured
	 * fields below that come in value/status pairs.
	 */
	@Column(name = "initialization_status", length = 30)
	private String initializationStatus;

	@Column(name = "valve_anvils_calibration_status", length = 30)
	private String valveAnvilsCalibrationStatus;

	/**
	 * Here the field and column are spelled alike, but the next two fields are not. backlash10 and
	 * backlash10Status map to columns blacklash10 and blacklash10_status, so JPQL must use the
	 * field spelling and native SQL the column spelling.
	 */
	@Column(name = "blacklash", length = 30)
	private String blacklash;

	@Column(name = "blacklash10", length = 30)
	private String backlash10;

	@Column(name = "blacklash10_status", length = 30)
	private String backlash10Status;

	/**
	 * From here on most measurements are paired with a matching _status column, and the entity
	 * does not link the two. Setting a new value without also setting its status leaves the row's
	 * stored status describing the old value.
	 */
	@Column(name = "cop_enable", length = 30)
	private String copEnable;

	@Column(name = "cop_enable_status", length = 30)
	private String copEnableStatus;

	@Column(name = "mis_value", length = 30)
	private String misValue;

	@Column(name = "mis_value_status", length = 30)
	private String misValueStatus;

	/**
	 * The three misload readings, their average and the avg10 figure are each stored exactly as
	 * given. Nothing here derives misloadValueAvg from the readings: with readings "10", "11" and
	 * "12", the row holds "11" as its average only if the caller sets it.
	 */
	@Column(name = "misload_value1", length = 30)
	private String misloadValue1;

	@Column(name = "misload_value2", length = 30)
	private String misloadValue2;

	@Column(name = "misload_value3", length = 30)
	private String misloadValue3;

	@Column(name = "misload_value_avg", length = 30)
	private String misloadValueAvg;

	@Column(name = "misload_value_avg10", length = 30)
	private String misloadValueAvg10;

	@Column(name = "misload_value_avg10_status", length = 30)
	private String misloadValueAvg10Status;

	@Column(name = "coarse_position_value", length = 30)
	private String coarsePositionValue;

	/**
	 * This field is spelled with a lowercase v in "value", and its accessors follow that spelling.
	 * The JavaBean property and JPQL path are therefore coarsePositionvalueStatus, not
	 * coarsePositionValueStatus.
	 */
	@Column(name = "coarse_position_value_status", length = 30)
	private String coarsePositionvalueStatus;

	/**
	 * The temperature fields come in three families (terminal, meter, values in tolerance), each
	 * for sensors 1 and 2 and each with a status, giving twelve text columns that the entity does
	 * not cross-check.
	 */
	@Column(name = "temp_sensor1_terminal", length = 30)
	private String tempSensor1Terminal;

	@Column(name = "temp_sensor1_terminal_status", length = 30)
	private String tempSensor1TerminalStatus;

	@Column(name = "temp_sensor2_terminal", length = 30)
	private String tempSensor2Terminal;

	@Column(name = "temp_sensor2_terminal_status", length = 30)
	private String tempSensor2TerminalStatus;

	@Column(name = "temp_sensor1_meter", length = 30)
	private String tempSensor1Meter;

	@Column(name = "temp_sensor1_meter_status", length = 30)
	private String tempSensor1MeterStatus;

	@Column(name = "temp_sensor2_meter", length = 30)
	private String tempSensor2Meter;

	@Column(name = "temp_sensor2_meter_status", length = 30)
	private String tempSensor2MeterStatus;

	@Column(name = "temp_sensor1_values_intol", length = 30)
	private String tempSensor1ValuesInTol;

	@Column(name = "temp_sensor1_values_intol_status", length = 30)
	private String tempSensor1ValuesInTolStatus;

	@Column(name = "temp_sensor2_values_intol", length = 30)
	private String tempSensor2ValuesInTol;

	@Column(name = "temp_sensor2_values_intol_status", length = 30)
	private String tempSensor2ValuesInTolStatus;

	/**
	 * result and status are separate columns that this class neither sets nor ties to any other
	 * field. Whatever fills them decides how they relate to the per-measurement statuses above.
	 */
	@Column(name = "result", length = 30)
	private String result;

	@Column(name = "status", length = 30)
	private String status;

	@Column(name = "computer_name", length = 30)
	private String computerName;

	/**
	 * The finish pair mirrors the start pair and needs the same fixed text format for ordering;
	 * both stay null on a new object until a caller sets them.
	 */
	@Column(name = "finish_date", length = 30)
	private String finishDate;

	@Column(name = "finish_time", length = 30)
	private String finishTime;

	/**
	 * The session_create_* and session_update_* columns are plain text, and this class registers
	 * no lifecycle callback to fill them, so the code that saves the session must set them. The
	 * update name maps to session_update_userfullname, while the create name maps to
	 * session_create_fullname.
	 */
	@Column(name = "session_create_userid", length = 30)
	private String createUserId;

	@Column(name = "session_create_fullname", length = 30)
	private String createFullname;

	@Column(name = "session_create_date", length = 30)
	private String createDate;

	@Column(name = "session_create_time", length = 30)
	private String createTime;

	@Column(name = "session_update_userid", length = 30)
	private String updateUserId;

	@Column(name = "session_update_userfullname", length = 30)
	private String updateFullname;

	@Column(name = "session_update_date", length = 30)
	private String updateDate;

	@Column(name = "session_update_time", length = 30)
	private String updateTime;

	/**
	 * The eeprint_ columns form one block of values stored as text without parsing. Queries
	 * against them need the exact column spellings written in these annotations.
	 */
	@Column(name = "eeprint_coarse_posdwn", length = 30)
	private String eeprintCoarsePosDwn;

	@Column(name = "eeprint_coarse_posmid", length = 30)
	private String eeprintCoarsePosMid;

	@Column(name = "eeprint_coarse_posup", length = 30)
	private String eeprintCoarsePosUp;

	/**
	 * The field, its column and both accessors all use the spelling Sliope. Renaming the field
	 * changes the JPQL property name and the accessor names that callers use, while the column
	 * keeps its name as long as the annotation is left unchanged.
	 */
	@Column(name = "eeprint_distal_cal_sliope", length = 30)
	private String eeprintDistalCalSliope;

	@Column(name = "eeprint_distal_ref_temp", length = 30)
	private String eeprintDistalRefTemp;

	@Column(name = "eeprint_distal25psi", length = 30)
	private String eeprintDistal25Psi;

	@Column(name = "eeprint_inlet_openhi", length = 30)
	private String eeprintInletOpenHi;

	@Column(name = "eeprint_inlet_openlo", length = 30)
	private String eeprintInletOpenLo;

	@Column(name = "eeprint_inlet_closedhi", length = 30)
	private String eeprintInletClosedHi;

	@Column(name = "eeprint_inlet_closedlo", length = 30)
	private String eeprintInletClosedLo;

	@Column(name = "eeprint_outlet_openhi", length = 30)
	private String eeprintOutletOpenHi;

	@Column(name = "eeprint_outlet_openlo", length = 30)
	private String eeprintOutletOpenLo;

	@Column(name = "eeprint_outlet_closedhi", length = 30)
	private String eeprintOutletClosedHi;

	@Column(name = "eeprint_outlet_closedlo", length = 30)
	private String eeprintOutletClosedLo;

	@Column(name = "eeprint_inlet_notube", length = 30)
	private String eeprintInletNoTube;

	@Column(name = "eeprint_outlet_notube", length = 30)
	private String eeprintOutletNoTube;

	@Column(name = "eeprint_misload_lowcalpoint", length = 30)
	private String eeprintMisloadLowCalPoint;

	@Column(name = "eeprint_misload_upcalpoint", length = 30)
	private String eeprintMisloadUpCalPoint;

	/**
	 * The field is spelled eeprintMisloadThreshold but its column is eeprint_misload_threashold,
	 * so native SQL must use the column spelling.
	 */
	@Column(name = "eeprint_misload_threashold", length = 30)
	private String eeprintMisloadThreshold;

	@Column(name = "eeprint_backlash", length = 30)
	private String eeprintBacklash;

	/**
	 * The field eeprintAilSaturationPt maps to column eeprint_ailsturationpt, so JPQL uses the
	 * field name and native SQL the column name.
	 */
	@Column(name = "eeprint_ailsturationpt", length = 30)
	private String eeprintAilSaturationPt;

	@Column(name = "eeprint_down", length = 30)
	private String eeprintDown;

	@Column(name = "eeprint_up", length = 30)
	private String eeprintUp;

	@Column(name = "eeprint_lastsc", length = 30)
	private String eeprintLastSc;

	/**
	 * scm and crc are plain text columns like the rest; this class computes and checks nothing for
	 * either of them.
	 */
	@Column(name = "scm", length = 30)
	private String scm;

	@Column(name = "crc", length = 30)
	private String crc;

	/**
	 * Maps like the other columns: text column data_sheet_revision, length 30 in a generated
	 * schema, nullable.
	 */
	@Column(name="data_sheet_revision",length=30)
	private String dataSheetRevision;
	
	@Override
	public Long getId() {
		return id;
	}

	/**
	 * Under the JPA rules, an id set by hand on a new object makes it count as detached. persist
	 * may then throw, while merge copies its state onto the row with that key, or inserts one if
	 * none exists.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getModelCode() {
		return modelCode;
	}

	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}

	public String getModelName() {
		return modelName;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public String getEepromVersion() {
		return eepromVersion;
	}

	public void setEepromVersion(String eepromVersion) {
		this.eepromVersion = eepromVersion;
	}

	public String getOldDownThrow() {
		return oldDownThrow;
	}

	public void setOldDownThrow(String oldDownThrow) {
		this.oldDownThrow = oldDownThrow;
	}

	public String getOldUpThrow() {
		return oldUpThrow;
	}

	public void setOldUpThrow(String oldUpThrow) {
		this.oldUpThrow = oldUpThrow;
	}

	public String getAssyNo() {
		return assyNo;
	}

	public void setAssyNo(String assyNo) {
		this.assyNo = assyNo;
	}

	public String getPcbaNo() {
		return pcbaNo;
	}

	public void setPcbaNo(String pcbaNo) {
		this.pcbaNo = pcbaNo;
	}

	public String getInitializationStatus() {
		return initializationStatus;
	}

	public void setInitializationStatus(String initializationStatus) {
		this.initializationStatus = initializationStatus;
	}

	public String getValveAnvilsCalibrationStatus() {
		return valveAnvilsCalibrationStatus;
	}

	public void setValveAnvilsCalibrationStatus(String valveAnvilsCalibrationStatus) {
		this.valveAnvilsCalibrationStatus = valveAnvilsCalibrationStatus;
	}

	public String getBlacklash() {
		return blacklash;
	}

	/**
	 * The parameter name balacklash differs from the field, but the assignment targets blacklash,
	 * so the property name stays blacklash.
	 */
	public void setBlacklash(String balacklash) {
		this.blacklash = balacklash;
	}

	/**
	 * Exposes property backlash10, whose column is blacklash10; a JPQL query must say backlash10.
	 */
	public String getBacklash10() {
		return backlash10;
	}

	public void setBacklash10(String backlash10) {
		this.backlash10 = backlash10;
	}

	public String getBacklash10Status() {
		return backlash10Status;
	}

	public void setBacklash10Status(String backlash10Status) {
		this.backlash10Status = backlash10Status;
	}

	public String getCopEnable() {
		return copEnable;
	}

	public void setCopEnable(String copEnable) {
		this.copEnable = copEnable;
	}

	public String getCopEnableStatus() {
		return copEnableStatus;
	}

	public void setCopEnableStatus(String copEnableStatus) {
		this.copEnableStatus = copEnableStatus;
	}

	public String getMisValue() {
		return misValue;
	}

	public void setMisValue(String misValue) {
		this.misValue = misValue;
	}

	public String getMisValueStatus() {
		return misValueStatus;
	}

	public void setMisValueStatus(String misValueStatus) {
		this.misValueStatus = misValueStatus;
	}

	public String getMisloadValue1() {
		return misloadValue1;
	}

	public void setMisloadValue1(String misloadValue1) {
		this.misloadValue1 = misloadValue1;
	}

	public String getMisloadValue2() {
		return misloadValue2;
	}

	public void setMisloadValue2(String misloadValue2) {
		this.misloadValue2 = misloadValue2;
	}

	public String getMisloadValue3() {
		return misloadValue3;
	}

	public void setMisloadValue3(String misloadValue3) {
		this.misloadValue3 = misloadValue3;
	}

	/**
	 * Stores the string exactly as passed, without checking it against misloadValue1 to
	 * misloadValue3, so keeping the average consistent with the readings is the caller's job.
	 */
	public String getMisloadValueAvg() {
		return misloadValueAvg;
	}

	public void setMisloadValueAvg(String misloadValueAvg) {
		this.misloadValueAvg = misloadValueAvg;
	}

	public String getMisloadValueAvg10() {
		return misloadValueAvg10;
	}

	public void setMisloadValueAvg10(String misloadValueAvg10) {
		this.misloadValueAvg10 = misloadValueAvg10;
	}

	public String getMisloadValueAvg10Status() {
		return misloadValueAvg10Status;
	}

	public void setMisloadValueAvg10Status(String misloadValueAvg10Status) {
		this.misloadValueAvg10Status = misloadValueAvg10Status;
	}

	public String getCoarsePositionValue() {
		return coarsePositionValue;
	}

	public void setCoarsePositionValue(String coarsePositionValue) {
		this.coarsePositionValue = coarsePositionValue;
	}

	/**
	 * The accessor names keep the lowercase v of the field, so bean-based mappers and expression
	 * languages must use coarsePositionvalueStatus.
	 */
	public String getCoarsePositionvalueStatus() {
		return coarsePositionvalueStatus;
	}

	public void setCoarsePositionvalueStatus(String coarsePositionvalueStatus) {
		this.coarsePositionvalueStatus = coarsePositionvalueStatus;
	}

	public String getTempSensor1Terminal() {
		return tempSensor1Terminal;
	}

	public void setTempSensor1Terminal(String tempSensor1Terminal) {
		this.tempSensor1Terminal = tempSensor1Terminal;
	}

	public String getTempSensor1TerminalStatus() {
		return tempSensor1TerminalStatus;
	}

	public void setTempSensor1TerminalStatus(String tempSensor1TerminalStatus) {
		this.tempSensor1TerminalStatus = tempSensor1TerminalStatus;
	}

	public String getTempSensor2Terminal() {
		return tempSensor2Terminal;
	}

	public void setTempSensor2Terminal(String tempSensor2Terminal) {
		this.tempSensor2Terminal = tempSensor2Terminal;
	}

	public String getTempSensor2TerminalStatus() {
		return tempSensor2TerminalStatus;
	}

	public void setTempSensor2TerminalStatus(String tempSensor2TerminalStatus) {
		this.tempSensor2TerminalStatus = tempSensor2TerminalStatus;
	}

	public String getTempSensor1Meter() {
		return tempSensor1Meter;
	}

	public void setTempSensor1Meter(String tempSensor1Meter) {
		this.tempSensor1Meter = tempSensor1Meter;
	}

	public String getTempSensor1MeterStatus() {
		return tempSensor1MeterStatus;
	}

	public void setTempSensor1MeterStatus(String tempSensor1MeterStatus) {
		this.tempSensor1MeterStatus = tempSensor1MeterStatus;
	}

	public String getTempSensor2Meter() {
		return tempSensor2Meter;
	}

	public void setTempSensor2Meter(String tempSensor2Meter) {
		this.tempSensor2Meter = tempSensor2Meter;
	}

	public String getTempSensor2MeterStatus() {
		return tempSensor2MeterStatus;
	}

	public void setTempSensor2MeterStatus(String tempSensor2MeterStatus) {
		this.tempSensor2MeterStatus = tempSensor2MeterStatus;
	}

	public String getTempSensor1ValuesInTol() {
		return tempSensor1ValuesInTol;
	}

	public void setTempSensor1ValuesInTol(String tempSensor1ValuesInTol) {
		this.tempSensor1ValuesInTol = tempSensor1ValuesInTol;
	}

	public String getTempSensor1ValuesInTolStatus() {
		return tempSensor1ValuesInTolStatus;
	}

	public void setTempSensor1ValuesInTolStatus(String tempSensor1ValuesInTolStatus) {
		this.tempSensor1ValuesInTolStatus = tempSensor1ValuesInTolStatus;
	}

	public String getTempSensor2ValuesInTol() {
		return tempSensor2ValuesInTol;
	}

	public void setTempSensor2ValuesInTol(String tempSensor2ValuesInTol) {
		this.tempSensor2ValuesInTol = tempSensor2ValuesInTol;
	}

	public String getTempSensor2ValuesInTolStatus() {
		return tempSensor2ValuesInTolStatus;
	}

	public void setTempSensor2ValuesInTolStatus(String tempSensor2ValuesInTolStatus) {
		this.tempSensor2ValuesInTolStatus = tempSensor2ValuesInTolStatus;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getComputerName() {
		return computerName;
	}

	public void setComputerName(String computerName) {
		this.computerName = computerName;
	}

	public String getFinishDate() {
		return finishDate;
	}

	public void setFinishDate(String finishDate) {
		this.finishDate = finishDate;
	}

	public String getFinishTime() {
		return finishTime;
	}

	public void setFinishTime(String finishTime) {
		this.finishTime = finishTime;
	}

	public String getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

	public String getCreateFullname() {
		return createFullname;
	}

	public void setCreateFullname(String createFullname) {
		this.createFullname = createFullname;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getUpdateUserId() {
		return updateUserId;
	}

	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}

	public String getUpdateFullname() {
		return updateFullname;
	}

	public void setUpdateFullname(String updateFullname) {
		this.updateFullname = updateFullname;
	}

	public String getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public String getEeprintCoarsePosDwn() {
		return eeprintCoarsePosDwn;
	}

	public void setEeprintCoarsePosDwn(String eeprintCoarsePosDwn) {
		this.eeprintCoarsePosDwn = eeprintCoarsePosDwn;
	}

	public String getEeprintCoarsePosMid() {
		return eeprintCoarsePosMid;
	}

	public void setEeprintCoarsePosMid(String eeprintCoarsePosMid) {
		this.eeprintCoarsePosMid = eeprintCoarsePosMid;
	}

	public String getEeprintCoarsePosUp() {
		return eeprintCoarsePosUp;
	}

	public void setEeprintCoarsePosUp(String eeprintCoarsePosUp) {
		this.eeprintCoarsePosUp = eeprintCoarsePosUp;
	}

	/**
	 * Both accessor names carry the field's Sliope spelling, so callers must use
	 * getEeprintDistalCalSliope and setEeprintDistalCalSliope.
	 */
	public String getEeprintDistalCalSliope() {
		return eeprintDistalCalSliope;
	}

	public void setEeprintDistalCalSliope(String eeprintDistalCalSliope) {
		this.eeprintDistalCalSliope = eeprintDistalCalSliope;
	}

	public String getEeprintDistalRefTemp() {
		return eeprintDistalRefTemp;
	}

	public void setEeprintDistalRefTemp(String eeprintDistalRefTemp) {
		this.eeprintDistalRefTemp = eeprintDistalRefTemp;
	}

	public String getEeprintDistal25Psi() {
		return eeprintDistal25Psi;
	}

	public void setEeprintDistal25Psi(String eeprintDistal25Psi) {
		this.eeprintDistal25Psi = eeprintDistal25Psi;
	}

	public String getEeprintInletOpenHi() {
		return eeprintInletOpenHi;
	}

	public void setEeprintInletOpenHi(String eeprintInletOpenHi) {
		this.eeprintInletOpenHi = eeprintInletOpenHi;
	}

	public String getEeprintInletOpenLo() {
		return eeprintInletOpenLo;
	}

	public void setEeprintInletOpenLo(String eeprintInletOpenLo) {
		this.eeprintInletOpenLo = eeprintInletOpenLo;
	}

	public String getEeprintInletClosedHi() {
		return eeprintInletClosedHi;
	}

	public void setEeprintInletClosedHi(String eeprintInletClosedHi) {
		this.eeprintInletClosedHi = eeprintInletClosedHi;
	}

	public String getEeprintInletClosedLo() {
		return eeprintInletClosedLo;
	}

	public void setEeprintInletClosedLo(String eeprintInletClosedLo) {
		this.eeprintInletClosedLo = eeprintInletClosedLo;
	}

	public String getEeprintOutletOpenHi() {
		return eeprintOutletOpenHi;
	}

	public void setEeprintOutletOpenHi(String eeprintOutletOpenHi) {
		this.eeprintOutletOpenHi = eeprintOutletOpenHi;
	}

	public String getEeprintOutletOpenLo() {
		return eeprintOutletOpenLo;
	}

	public void setEeprintOutletOpenLo(String eeprintOutletOpenLo) {
		this.eeprintOutletOpenLo = eeprintOutletOpenLo;
	}

	public String getEeprintOutletClosedHi() {
		return eeprintOutletClosedHi;
	}

	public void setEeprintOutletClosedHi(String eeprintOutletClosedHi) {
		this.eeprintOutletClosedHi = eeprintOutletClosedHi;
	}

	public String getEeprintOutletClosedLo() {
		return eeprintOutletClosedLo;
	}

	public void setEeprintOutletClosedLo(String eeprintOutletClosedLo) {
		this.eeprintOutletClosedLo = eeprintOutletClosedLo;
	}

	public String getEeprintInletNoTube() {
		return eeprintInletNoTube;
	}

	public void setEeprintInletNoTube(String eeprintInletNoTube) {
		this.eeprintInletNoTube = eeprintInletNoTube;
	}

	public String getEeprintOutletNoTube() {
		return eeprintOutletNoTube;
	}

	public void setEeprintOutletNoTube(String eeprintOutletNoTube) {
		this.eeprintOutletNoTube = eeprintOutletNoTube;
	}

	public String getEeprintMisloadLowCalPoint() {
		return eeprintMisloadLowCalPoint;
	}

	public void setEeprintMisloadLowCalPoint(String eeprintMisloadLowCalPoint) {
		this.eeprintMisloadLowCalPoint = eeprintMisloadLowCalPoint;
	}

	public String getEeprintMisloadUpCalPoint() {
		return eeprintMisloadUpCalPoint;
	}

	public void setEeprintMisloadUpCalPoint(String eeprintMisloadUpCalPoint) {
		this.eeprintMisloadUpCalPoint = eeprintMisloadUpCalPoint;
	}

	/**
	 * Returns the value stored in column eeprint_misload_threashold; the accessor name follows the
	 * field spelling, not the column.
	 */
	public String getEeprintMisloadThreshold() {
		return eeprintMisloadThreshold;
	}

	public void setEeprintMisloadThreshold(String eeprintMisloadThreshold) {
		this.eeprintMisloadThreshold = eeprintMisloadThreshold;
	}

	public String getEeprintBacklash() {
		return eeprintBacklash;
	}

	public void setEeprintBacklash(String eeprintBacklash) {
		this.eeprintBacklash = eeprintBacklash;
	}

	/**
	 * Returns the value stored in column eeprint_ailsturationpt; the getter name follows the
	 * field, not the column.
	 */
	public String getEeprintAilSaturationPt() {
		return eeprintAilSaturationPt;
	}

	public void setEeprintAilSaturationPt(String eeprintAilSaturationPt) {
		this.eeprintAilSaturationPt = eeprintAilSaturationPt;
	}

	public String getEeprintDown() {
		return eeprintDown;
	}

	public void setEeprintDown(String eeprintDown) {
		this.eeprintDown = eeprintDown;
	}

	public String getEeprintUp() {
		return eeprintUp;
	}

	public void setEeprintUp(String eeprintUp) {
		this.eeprintUp = eeprintUp;
	}

	public String getEeprintLastSc() {
		return eeprintLastSc;
	}

	public void setEeprintLastSc(String eeprintLastSc) {
		this.eeprintLastSc = eeprintLastSc;
	}

	public String getScm() {
		return scm;
	}

	public void setScm(String scm) {
		this.scm = scm;
	}

	/**
	 * Returns the stored text unchanged; nothing in this class compares it with the other columns.
	 */
	public String getCrc() {
		return crc;
	}

	public void setCrc(String crc) {
		this.crc = crc;
	}

	/**
	 * Returns null when no revision was set, since the column is nullable and has no default here.
	 */
	public String getDataSheetRevision() {
		return dataSheetRevision;
	}

	public void setDataSheetRevision(String dataSheetRevision) {
		this.dataSheetRevision = dataSheetRevision;
	}
}
