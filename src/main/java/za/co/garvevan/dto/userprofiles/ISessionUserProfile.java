/*
 * Extends the session identity with profile data: explicit agreements keyed by Long, menu items,
 * and per-request-kind checks for raise, authorise, decline and view. It also adds mode flags and
 * hierarchy node and role accessors. It redeclares getUacfId and getPartyOid from ISessionUser, so
 * implementers satisfy both with one method each.
 */
package za.co.garvevan.dto.userprofiles;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import za.co.garvevan.interfaces.agreements.requests.RequestKindType;

public interface ISessionUserProfile extends Serializable, ISessionUser {

    public String getUacfId();

    public Map<Long, ExplicitAgreementDTO> getExplicitAgreements();

    public List<MenuItemDTO> getMenuItemList();

    long getPartyOid();

    long getProfileOid();

    public boolean hasNoAccess();

    public boolean isUserProductionSupport();

    public boolean isUserAllowedViewAccessInBatchOnlyMode();

    public boolean isUserAllowedViewHieararchyAgreements();

    public boolean isUserLimitedToDebtFields();

    /**
     * These four checks each take a RequestKindType, matching the per-kind flags stored in
     * AllowableRequestActionDTO.
     */
    boolean isAllowRaise(RequestKindType requestKind);

    boolean isAllowAuthorise(RequestKindType requestKind);

    boolean isAllowDecline(RequestKindType requestKind);

    boolean isAllowView(RequestKindType requestKind);

    public boolean hasHierarchicalAccess();
    public List<SessionUserHierarchyRoleDTO> getHierarchyNodeRoleList();

    public Collection<SessionUserHierarchyNodeDTO> getHierarchicalNodeAccessList();

    public List<Long> getServicedOrManagedAgreementList();

    public Collection<SessionUserHierarchyNodeDTO> getAllHierarchicalNodeAccessList();

}
