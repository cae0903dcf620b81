/*
 * Holds the ordered sequence of shots, shot references, global transitions and global transition
 * references of an edited-video temporal decomposition. Each entry stays wrapped in a JAXBElement,
 * so its element name survives a round trip.
 */
package de.norvilin.dke.mpeg7.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditedVideoEditingTemporalDecompositionType", propOrder = {
        "shotOrShotRefOrGlobalTransition"
})
public class EditedVideoEditingTemporalDecompositionType
        extends TemporalSegmentDecompositionType {

    // Each entry's QName records which of the four elements in the urn:mpeg:mpeg7:schema:2001
    // namespace it came from. Because a single list keeps document order, a sequence such as Shot,
    // GlobalTransition, Shot stays in that order.
    @XmlElementRefs({
            @XmlElementRef(name = "Shot", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
            @XmlElementRef(name = "GlobalTransition", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
            @XmlElementRef(name = "GlobalTransitionRef", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class),
            @XmlElementRef(name = "ShotRef", namespace = "urn:mpeg:mpeg7:schema:2001", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> shotOrShotRefOrGlobalTransition;

    
    public List<JAXBElement<?>> getShotOrShotRefOrGlobalTransition() {
        if (shotOrShotRefOrGlobalTransition == null) {
            shotOrShotRefOrGlobalTransition = new ArrayList<JAXBElement<?>>();
        }
        return this.shotOrShotRefOrGlobalTransition;
    }

}
