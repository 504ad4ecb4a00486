package za.co.garvevan.dto.agreement.maintainagreement;

import java.io.Serializable;
import java.util.List;

import za.co.garvevan.common.domain.Percentage;
import za.co.garvevan.dto.spec.TypeDTO;

/**
 * This object captures the possible valid values for the payroll PayDeduction.
 */
public class ValidPayrollValuesDTO implements Serializable {

	/**
	 * Fixed serialVersionUID; changing it breaks deserialization of existing serialized instances.
	 */
	private static final long serialVersionUID = 6956255761630187435L;
		// list of code table data for the Deduction Type for the PayDeduction
		private List<TypeDTO> validDeductionTypes;
		/**
		 * No constructor assigns these lists, so each getter returns null until its setter runs.
		 * Getters hand back the stored reference, not a copy.
		 */
		private List<TypeDTO> validEarningTypes;
		private List<Percentage> validBondPercentages;

		public List<TypeDTO> getValidDeductionTypes() {
			return validDeductionTypes;
		}

		public void setValidDeductionTypes(List<TypeDTO> value) {
			this.validDeductionTypes = value;
		}
		
		public List<TypeDTO> getValidEarningTypes() {
			return validEarningTypes;
		}

        public void setValidEarningTypes(List<TypeDTO> value) {
            this.validEarningTypes = value;
        }
        
        public List<Percentage> getValidBondPercentages() {
            return validBondPercentages;
        }
        
        public void setValidBondPercentages(List<Percentage> value) {
            this.validBondPercentages = value;
        }
}
