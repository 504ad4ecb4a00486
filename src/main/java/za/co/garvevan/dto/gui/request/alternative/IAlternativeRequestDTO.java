/*
 * Empty marker type implemented by the PAYE and VAT alternative request DTOs.
 */
package za.co.garvevan.dto.gui.request.alternative;

public interface IAlternativeRequestDTO {
}
