/*
 * Maps the operator_pumpprocess table, where each row links one operator to one pump process
 * through two many-to-one foreign keys. Equality and hashing use only the ids of the two linked
 * entities. The generated row id plays no part, so a new unsaved link can match a stored one that
 * points at the same pair.
 */
package com.domain.namiki.master.model;

import com.core.model.BaseEntity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="operator_pumpprocess")
public class OperatorPumpProcess extends BaseEntity {
	/**
	 * The database key is generated with the AUTO strategy, so it stays null until the entity is
	 * persisted.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO) 
	private Long id;
	
	@ManyToOne
	@JoinColumn(name="operator_id")
	private Operator operator;

	@ManyToOne
	@JoinColumn(name="pumpprocess_id")
	private PumpProcess pumpProcess;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Operator getOperator() {
		return operator;
	}

	public void setOperator(Operator operator) {
		this.operator = operator;
	}

	public PumpProcess getPumpProcess() {
		return pumpProcess;
	}

	public void setPumpProcess(PumpProcess pumpProcess) {
		this.pumpProcess = pumpProcess;
	}

	@Override
	public int hashCode() {
		final int prime = 19;
		int result = prime;
		// A linked operator or pump process must have a non-null id, or getId().hashCode() throws
		// a NullPointerException. For example, operator id 3 and process id 5 give 19 + 19*3 +
		// 19*5 = 171, the same hash as operator id 5 with process id 3.
		result += prime * ((getOperator() == null) ? 0 : getOperator().getId().hashCode());
		result += prime * ((getPumpProcess() == null) ? 0 : getPumpProcess().getId().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof OperatorPumpProcess))
			return false;
		OperatorPumpProcess other = (OperatorPumpProcess) obj;
		if (this.getOperator() == null) {
			if (other.getOperator() != null) {
				return false;
			} else {
				if (other.getOperator() == null) {
					return false;
				}
			}
		} else if (other.getOperator() == null) {
			return false;
		}
		// Ids are compared with equals, so two separate Long objects holding the same value still
		// match.
		if (!this.getOperator().getId().equals(other.getOperator().getId())) {
			return false;
		}
		if (this.getPumpProcess() == null) {
			if (other.getPumpProcess() != null) {
				return false;
			} else {
				if (other.getPumpProcess() == null) {
					return false;
				}
			}
		} else if (other.getPumpProcess() == null) {
			return false;
		}
		if (!this.getPumpProcess().getId().equals(other.getPumpProcess().getId())) {
			return false;
		}else{
			return true;
		}
	}

}
