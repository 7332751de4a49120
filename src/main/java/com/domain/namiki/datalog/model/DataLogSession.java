/*
 * Maps one row of table datalog_session through JPA and holds only data: every column is a String
 * field with a plain getter and setter, and no method checks or converts a value. Two copies of
 * DataLogSessionAudit are embedded, and attribute overrides send one to the create_* columns and
 * the other to the update_* columns of the same row. The EEPrint readings sit in a separate row
 * reached through the eeprint_id foreign key. The audit blocks and the EEPrint object start as
 * fresh empty instances, so on a new session their getters return an object that can be filled in
 * place.
 */
package com.domain.namiki.datalog.model;

import com.core.model.BaseEntity;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * One data log session record. Every value is kept as text. The creator and updater blocks are
 * embedded, and the EEPrint readings are a row of their own, saved before the session.
 */
@Entity
@Table(name = "datalog_session")
public class DataLogSession extends BaseEntity {

	/**
	 * Primary key chosen by the JPA provider under the AUTO strategy; it stays null on a new
	 * object until the row is persisted, so code must not rely on it before saving.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;

	/**
	 * Text key of the session, separate from the generated id; no uniqueness is declared on this
	 * column.
	 */
	@Column(name = "session_id")
	private String sessionId;

	/**
	 * Date and time sit in separate text columns, so any sorting or comparison in a query works on
	 * characters, not on calendar order.
	 */
	@Column(name = "start_date")
	private String startDate;

	@Column(name = "start_time")
	private String startTime;

	@Column(name = "model_code")
	private String modelCode;

	@Column(name = "model_name")
	private String modelName;

	/**
	 * range1 to range4 are four parallel text columns with no shared type or checks.
	 */
	@Column(name = "range1")
	private String range1;

	@Column(name = "range2")
	private String range2;

	@Column(name = "range3")
	private String range3;

	@Column(name = "range4")
	private String range4;

	/**
	 * assyNo and pcbaNo together form the pair that SessionImportExample passes to the DAO lookup
	 * after an import.
	 */
	@Column(name = "assy_no")
	private String assyNo;

	@Column(name = "pcba_no")
	private String pcbaNo;

	@Column(name = "smgoto_1295")
	private String smgoto1295;

	@Column(name = "smgoto_2825")
	private String smgoto2825;

	@Column(name = "step_17_cal")
	private String step17Cal;

	@Column(name = "smgoto_2050")
	private String smgoto2050;

	@Column(name = "smgoto_520")
	private String smgoto520;

	@Column(name = "step_24_cal")
	private String step24Cal;

	/**
	 * These fields keep underscores in their Java names, and JPQL queries must use those names,
	 * such as step18_1_digit, rather than the column names.
	 */
	@Column(name = "step_18_1_digit")
	private String step18_1_digit;

	@Column(name = "step_18_1_status")
	private String step18_1_status;

	@Column(name = "step_18_2_digit")
	private String step18_2_digit;

	@Column(name = "step_18_2_status")
	private String step18_2_status;

	@Column(name = "step_25_1_digit")
	private String step25_1_digit;

	@Column(name = "step_25_1_status")
	private String step25_1_status;

	@Column(name = "step_25_2_digit")
	private String step25_2_digit;

	@Column(name = "step_25_2_status")
	private String step25_2_status;

	/**
	 * result and status are free text; this class defines no allowed values for them.
	 */
	@Column(name = "result")
	private String result;

	@Column(name = "status")
	private String status;

	@Column(name = "computer_name")
	private String computerName;

	/**
	 * A String rather than a boolean, so whatever text the setter receives is stored unchanged.
	 */
	@Column(name = "is_dispenser")
	private String isDispenser;

	@Column(name = "finish_date")
	private String finishDate;

	@Column(name = "finish_time")
	private String finishTime;

	/**
	 * The operator is kept as id and name text in this row, not as a link to an Operator entity,
	 * so reading it involves no join.
	 */
	@Column(name = "operator_id")
	private String operatorId;

	@Column(name = "operator_name")
	private String operatorName;

	@Embedded
	@AttributeOverrides({
		// Each override name must match a field of DataLogSessionAudit exactly; this block sends
		// the creator's date, time, userId and userFullname to the create_* columns.
		@AttributeOverride(name = "date", column = @Column(name = "create_date")),
		@AttributeOverride(name = "time", column = @Column(name = "create_time")),
		@AttributeOverride(name = "userId", column = @Column(name = "create_userid")),
		@AttributeOverride(name = "userFullname", column = @Column(name = "create_fullname")) })
	private DataLogSessionAudit created = new DataLogSessionAudit();

	@Embedded
	@AttributeOverrides({
		// Without these overrides both embedded blocks would map to the same default column names
		// and the mapping would clash.
		@AttributeOverride(name = "date", column = @Column(name = "update_date")),
		@AttributeOverride(name = "time", column = @Column(name = "update_time")),
		@AttributeOverride(name = "userId", column = @Column(name = "update_userid")),
		@AttributeOverride(name = "userFullname", column = @Column(name = "update_fullname")) })
	private DataLogSessionAudit updated = new DataLogSessionAudit();

	/**
	 * Not cascaded: the EEPrint row must be saved before the session that refers to it.
	 */
	@OneToOne
	@JoinColumn(name = "eeprint_id")
	private DataLogSessionEEPrint eeprint = new DataLogSessionEEPrint();

	/**
	 * Overrides the BaseEntity accessor so the base type reads the id declared here.
	 */
	@Override
	public Long getId() {
		return id;
	}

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

	public String getRange1() {
		return range1;
	}

	public void setRange1(String range1) {
		this.range1 = range1;
	}

	public String getRange2() {
		return range2;
	}

	public void setRange2(String range2) {
		this.range2 = range2;
	}

	public String getRange3() {
		return range3;
	}

	public void setRange3(String range3) {
		this.range3 = range3;
	}

	public String getRange4() {
		return range4;
	}

	public void setRange4(String range4) {
		this.range4 = range4;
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

	public String getSmgoto1295() {
		return smgoto1295;
	}

	public void setSmgoto1295(String smgoto1295) {
		this.smgoto1295 = smgoto1295;
	}

	public String getSmgoto2825() {
		return smgoto2825;
	}

	public void setSmgoto2825(String smgoto2825) {
		this.smgoto2825 = smgoto2825;
	}

	public String getStep17Cal() {
		return step17Cal;
	}

	public void setStep17Cal(String step17Cal) {
		this.step17Cal = step17Cal;
	}

	public String getSmgoto2050() {
		return smgoto2050;
	}

	public void setSmgoto2050(String smgoto2050) {
		this.smgoto2050 = smgoto2050;
	}

	public String getSmgoto520() {
		return smgoto520;
	}

	public void setSmgoto520(String smgoto520) {
		this.smgoto520 = smgoto520;
	}

	public String getStep24Cal() {
		return step24Cal;
	}

	public void setStep24Cal(String step24Cal) {
		this.step24Cal = step24Cal;
	}

	public String getStep18_1_digit() {
		return step18_1_digit;
	}

	public void setStep18_1_digit(String step18_1_digit) {
		this.step18_1_digit = step18_1_digit;
	}

	public String getStep18_1_status() {
		return step18_1_status;
	}

	public void setStep18_1_status(String step18_1_status) {
		this.step18_1_status = step18_1_status;
	}

	public String getStep18_2_digit() {
		return step18_2_digit;
	}

	public void setStep18_2_digit(String step18_2_digit) {
		this.step18_2_digit = step18_2_digit;
	}

	public String getStep18_2_status() {
		return step18_2_status;
	}

	public void setStep18_2_status(String step18_2_status) {
		this.step18_2_status = step18_2_status;
	}

	public String getStep25_1_digit() {
		return step25_1_digit;
	}

	public void setStep25_1_digit(String step25_1_digit) {
		this.step25_1_digit = step25_1_digit;
	}

	public String getStep25_1_status() {
		return step25_1_status;
	}

	public void setStep25_1_status(String step25_1_status) {
		this.step25_1_status = step25_1_status;
	}

	public String getStep25_2_digit() {
		return step25_2_digit;
	}

	public void setStep25_2_digit(String step25_2_digit) {
		this.step25_2_digit = step25_2_digit;
	}

	public String getStep25_2_status() {
		return step25_2_status;
	}

	public void setStep25_2_status(String step25_2_status) {
		this.step25_2_status = step25_2_status;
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

	public String getIsDispenser() {
		return isDispenser;
	}

	public void setIsDispenser(String isDispenser) {
		this.isDispenser = isDispenser;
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

	public String getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public DataLogSessionAudit getCreated() {
		return created;
	}

	/**
	 * Passing null leaves no creator object, and all four create_* columns are then written as
	 * null.
	 */
	public void setCreated(DataLogSessionAudit created) {
		this.created = created;
	}

	public DataLogSessionAudit getUpdated() {
		return updated;
	}

	public void setUpdated(DataLogSessionAudit updated) {
		this.updated = updated;
	}

	public DataLogSessionEEPrint getEeprint() {
		return eeprint;
	}

	/**
	 * Only the value held in eeprint_id changes on the next flush; the earlier EEPrint row is not
	 * deleted, as the relation declares no orphan removal.
	 */
	public void setEeprint(DataLogSessionEEPrint eeprint) {
		this.eeprint = eeprint;
	}
}
