/*
 * Groups a list of OnlyActualDTO components with one composite OnlyActualDTO and the
 * ComponentKindType they share.
 */
package za.co.garvevan.dto.agreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import za.co.garvevan.interfaces.agreements.ComponentKindType;

public class ComponentListDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Starts as an empty ArrayList, so getComponents returns a usable list on a new instance.
	 * setComponents replaces it outright and may put null back.
	 */
	private List<OnlyActualDTO> components = new ArrayList<OnlyActualDTO>();
	private OnlyActualDTO composite;
	private ComponentKindType componentKind;
	


	public ComponentKindType getComponentKind() {
		return componentKind;
	}

	public void setComponentKind(ComponentKindType componentKind) {
		this.componentKind = componentKind;
	}

	public List<OnlyActualDTO> getComponents() {
		return components;
	}

	public void setComponents(List<OnlyActualDTO> components) {
		this.components = components;
	}

	public OnlyActualDTO getComposite() {
		return composite;
	}

	public void setComposite(OnlyActualDTO composite) {
		this.composite = composite;
	}

}
