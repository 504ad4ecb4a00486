package za.co.garvevan.dto.account;

import java.io.Serializable;
import java.util.List;

import za.co.garvevan.interfaces.account.IMoneySchedulerFLO;
import za.co.garvevan.interfaces.account.IParticularMoneyProvisionFLO;
import za.co.garvevan.interfaces.account.IReleaseFutureEarningFLO;

/**
 * The lists are typed by interface. When this DTO is serialized, each list and every element in it
 * must be a serializable implementation.
 */
public class ReleaseFutureEarningDTO implements Serializable, IReleaseFutureEarningFLO {
	
	/**
	 * A Long, so a missing id is null rather than 0.
	 */
	private Long srsid;
	private List<IMoneySchedulerFLO> moneyScheduler;
	private List<IParticularMoneyProvisionFLO> particularMPWithElements;
			
	/**
	 * @return Returns the moneyScheduler.
	 */
	public List<IMoneySchedulerFLO> getMoneyScheduler() {
		return moneyScheduler;
	}
	/**
	 * @param moneyScheduler The moneyScheduler to set.
	 */
	public void setMoneyScheduler(List<IMoneySchedulerFLO> moneyScheduler) {
		this.moneyScheduler = moneyScheduler;
	}
	/**
	 * @return Returns the particularMPWithElements.
	 */
	public List<IParticularMoneyProvisionFLO> getParticularMPWithElements() {
		return particularMPWithElements;
	}
	/**
	 * @param particularMPWithElements The particularMPWithElements to set.
	 */
	public void setParticularMPWithElements(
			List<IParticularMoneyProvisionFLO> particularMPWithElements) {
		this.particularMPWithElements = particularMPWithElements;
	}
	/**
	 * @return Returns the srsid.
	 */
	public Long getSrsid() {
		return srsid;
	}
	/**
	 * @param srsid The srsid to set.
	 */
	public void setSrsid(Long srsid) {
		this.srsid = srsid;
	}
}
