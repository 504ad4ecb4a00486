/*
 * A fixture for GUI-request conversion, tagged with the MaintainHierarchyNodeDetails request kind.
 * It mixes annotated fields of several shapes: a String array, an Object array holding a String
 * and an enum constant, an enum array and a generic list.
 */
package za.co.garvevan.dto.test.business.guirequest;

import java.util.ArrayList;
import java.util.List;

import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;

@GuiRequest(RequestKindType.MaintainHierarchyNodeDetails)
public class GuiRequestTestObject1 {
	public String value ;
	public static enum EnumOne {HEY, YOU, CHOP};
	public EnumOne enumOne;;		
	@GuiRequestProperty(requestKinds = RequestKindType.MaintainHierarchyNodeDetails)
	String [] stringArr =  {"One", "Two" };
	@GuiRequestProperty(requestKinds = RequestKindType.MaintainHierarchyNodeDetails)
	Object [] objArr = {"1", EnumOne.CHOP};
	
	@GuiRequestProperty(requestKinds = RequestKindType.MaintainHierarchyNodeDetails)
	public EnumOne[] enumList; 
	
	@GuiRequestProperty(requestKinds = RequestKindType.MaintainHierarchyNodeDetails)
	List  <EnumOne> list = new ArrayList();
	
	/**
	 * Adds HEY twice, so the list starts with a duplicate entry; enumList is left null.
	 */
	public GuiRequestTestObject1(){
		list.add(EnumOne.HEY);
		list.add(EnumOne.HEY);
	}
}
