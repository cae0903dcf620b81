package de.norvilin.dke.mpeg7.binding;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the de.norvilin.dke.mpeg7.binding package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TextureBrowsingTypeScale_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "Scale");
    /**
     * Used only by the Direction method scoped to TextureBrowsingType.
     */
    private final static QName _TextureBrowsingTypeDirection_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "Direction");
    /**
     * Despite its name, this constant serves seven scopes: StillRegion under the video-segment,
     * moving-region, audio-visual, and 3D decompositions. Changing its local part renames the
     * element in all of them.
     */
    private final static QName _VideoSegmentTemporalDecompositionTypeStillRegion_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "StillRegion");
    /**
     * Serves three scopes: VideoSegmentTemporalDecompositionType and both audio-visual
     * media-source decompositions.
     */
    private final static QName _VideoSegmentTemporalDecompositionTypeVideoSegment_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "VideoSegment");
    /**
     * Serves the same three scopes as VideoSegment.
     */
    private final static QName _VideoSegmentTemporalDecompositionTypeVideoSegmentRef_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "VideoSegmentRef");
    /**
     * Serves the same seven scopes as StillRegion.
     */
    private final static QName _VideoSegmentTemporalDecompositionTypeStillRegionRef_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "StillRegionRef");
    /**
     * Used only by the GlobalTransition method of EditedVideoEditingTemporalDecompositionType.
     */
    private final static QName _EditedVideoEditingTemporalDecompositionTypeGlobalTransition_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "GlobalTransition");
    /**
     * Used only by the Shot method of EditedVideoEditingTemporalDecompositionType.
     */
    private final static QName _EditedVideoEditingTemporalDecompositionTypeShot_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "Shot");
    /**
     * Used only by the GlobalTransitionRef method.
     */
    private final static QName _EditedVideoEditingTemporalDecompositionTypeGlobalTransitionRef_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "GlobalTransitionRef");
    /**
     * Used only by the ShotRef method.
     */
    private final static QName _EditedVideoEditingTemporalDecompositionTypeShotRef_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "ShotRef");
    /**
     * Used only within MosaicType.WarpingParam, as are the next three constants.
     */
    private final static QName _MosaicTypeWarpingParamMediaTimePoint_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "MediaTimePoint");
    /**
     * Used only by the list-valued MotionParam method.
     */
    private final static QName _MosaicTypeWarpingParamMotionParam_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "MotionParam");
    /**
     * Used only by the MediaRelIncrTimePoint method of MosaicType.WarpingParam.
     */
    private final static QName _MosaicTypeWarpingParamMediaRelIncrTimePoint_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "MediaRelIncrTimePoint");
    /**
     * Used only by the MediaRelTimePoint method of MosaicType.WarpingParam.
     */
    private final static QName _MosaicTypeWarpingParamMediaRelTimePoint_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "MediaRelTimePoint");
    /**
     * Serves four scopes: the moving-region temporal and spatio-temporal decompositions,
     * VideoSegmentSpatioTemporalDecompositionType, and
     * AudioVisualRegionMediaSourceDecompositionType.
     */
    private final static QName _MovingRegionTemporalDecompositionTypeMovingRegion_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "MovingRegion");
    /**
     * Serves the same four scopes as MovingRegion.
     */
    private final static QName _MovingRegionTemporalDecompositionTypeMovingRegionRef_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "MovingRegionRef");
    /**
     * Shared by CompositionShotEditingTemporalDecompositionType and
     * IntraCompositionShotEditingTemporalDecompositionType.
     */
    private final static QName _CompositionShotEditingTemporalDecompositionTypeIntraCompositionShot_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "IntraCompositionShot");
    /**
     * Shared by the same two editing decompositions as IntraCompositionShot.
     */
    private final static QName _CompositionShotEditingTemporalDecompositionTypeInternalTransitionRef_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "InternalTransitionRef");
    /**
     * Shared by the same two editing decompositions.
     */
    private final static QName _CompositionShotEditingTemporalDecompositionTypeInternalTransition_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "InternalTransition");
    /**
     * Shared by the same two editing decompositions.
     */
    private final static QName _CompositionShotEditingTemporalDecompositionTypeIntraCompositionShotRef_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "IntraCompositionShotRef");
    /**
     * Used only under SubjectTermDefinitionType, as are Subdivision, Note and Term.
     */
    private final static QName _SubjectTermDefinitionTypeClassification_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "Classification");
    /**
     * Used only by the Subdivision method of SubjectTermDefinitionType.
     */
    private final static QName _SubjectTermDefinitionTypeSubdivision_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "Subdivision");
    /**
     * Used only by the Note method, whose value is SubjectTermDefinitionType.Note.
     */
    private final static QName _SubjectTermDefinitionTypeNote_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "Note");
    /**
     * Used only by the Term method, whose value is SubjectTermDefinitionType.Term.
     */
    private final static QName _SubjectTermDefinitionTypeTerm_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "Term");
    /**
     * Used only by the list-valued VariationRelationship method.
     */
    private final static QName _VariationTypeVariationRelationship_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "VariationRelationship");
    /**
     * Used only under PersonNameType, as are the next three constants.
     */
    private final static QName _PersonNameTypeGivenName_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "GivenName");
    /**
     * Used only by the String-valued Numeration method.
     */
    private final static QName _PersonNameTypeNumeration_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "Numeration");
    /**
     * Used only by the FamilyName method of PersonNameType.
     */
    private final static QName _PersonNameTypeFamilyName_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "FamilyName");
    /**
     * Used only by the Title method of PersonNameType; it is unrelated to TitleType.
     */
    private final static QName _PersonNameTypeTitle_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "Title");
    /**
     * Shared by AudioVisualRegionMediaSourceDecompositionType and
     * AudioVisualSegmentTemporalDecompositionType.
     */
    private final static QName _AudioVisualRegionMediaSourceDecompositionTypeAudioVisualRegion_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "AudioVisualRegion");
    /**
     * Shared by the two audio-visual media-source decompositions.
     */
    private final static QName _AudioVisualRegionMediaSourceDecompositionTypeAudioSegment_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "AudioSegment");
    /**
     * Shared by the two audio-visual media-source decompositions.
     */
    private final static QName _AudioVisualRegionMediaSourceDecompositionTypeAudioSegmentRef_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "AudioSegmentRef");
    /**
     * Shared by AudioVisualRegionMediaSourceDecompositionType and
     * AudioVisualSegmentTemporalDecompositionType.
     */
    private final static QName _AudioVisualRegionMediaSourceDecompositionTypeAudioVisualRegionRef_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "AudioVisualRegionRef");
    /**
     * Used only under StillRegion3DSpatialDecompositionType.
     */
    private final static QName _StillRegion3DSpatialDecompositionTypeStillRegion3D_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "StillRegion3D");
    /**
     * Used only under StillRegion3DSpatialDecompositionType.
     */
    private final static QName _StillRegion3DSpatialDecompositionTypeStillRegion3DRef_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "StillRegion3DRef");
    /**
     * Shared by the audio-visual segment media-source and temporal decompositions.
     */
    private final static QName _AudioVisualSegmentMediaSourceDecompositionTypeAudioVisualSegmentRef_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "AudioVisualSegmentRef");
    /**
     * Shared by the audio-visual segment media-source and temporal decompositions.
     */
    private final static QName _AudioVisualSegmentMediaSourceDecompositionTypeAudioVisualSegment_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "AudioVisualSegment");
    /**
     * Used only under NonDependencyStructurePhraseType.
     */
    private final static QName _NonDependencyStructurePhraseTypeWord_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "Word");
    /**
     * Used only by the self-nesting NonDependencyPhrase method.
     */
    private final static QName _NonDependencyStructurePhraseTypeNonDependencyPhrase_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "NonDependencyPhrase");
    /**
     * Shared by NonDependencyStructurePhraseType and DependencyStructurePhraseType scopes; both
     * wrap a DependencyStructurePhraseType.
     */
    private final static QName _NonDependencyStructurePhraseTypeQuotation_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "Quotation");
    /**
     * Shared by the same two phrase scopes as Quotation.
     */
    private final static QName _NonDependencyStructurePhraseTypePhrase_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "Phrase");
    /**
     * Used only under ShotEditingTemporalDecompositionType, as are the next three constants.
     */
    private final static QName _ShotEditingTemporalDecompositionTypeCompositionTransitionRef_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "CompositionTransitionRef");
    /**
     * Used only by the CompositionShot method.
     */
    private final static QName _ShotEditingTemporalDecompositionTypeCompositionShot_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "CompositionShot");
    /**
     * Used only by the CompositionShotRef method.
     */
    private final static QName _ShotEditingTemporalDecompositionTypeCompositionShotRef_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "CompositionShotRef");
    /**
     * Used only by the CompositionTransition method.
     */
    private final static QName _ShotEditingTemporalDecompositionTypeCompositionTransition_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "CompositionTransition");
    /**
     * The field is named for DSTypeMixed, but the element it names is Header.
     */
    private final static QName _DSTypeMixedHeader_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "Header");
    /**
     * Used only by the self-nesting Phrase2 method.
     */
    private final static QName _DependencyStructurePhraseTypePhrase2_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "Phrase2");
    /**
     * Used only by the self-nesting Quotation2 method.
     */
    private final static QName _DependencyStructurePhraseTypeQuotation2_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "Quotation2");
    /**
     * Used only under Spatial2DCoordinateSystemType.LocalCoordinateSystem, as are the next three
     * constants.
     */
    private final static QName _Spatial2DCoordinateSystemTypeLocalCoordinateSystemSrcPixel_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "SrcPixel");
    /**
     * Used only by the Float-list CoordPoint method.
     */
    private final static QName _Spatial2DCoordinateSystemTypeLocalCoordinateSystemCoordPoint_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "CoordPoint");
    /**
     * Used only by the BigInteger-list CurrPixel method.
     */
    private final static QName _Spatial2DCoordinateSystemTypeLocalCoordinateSystemCurrPixel_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "CurrPixel");
    /**
     * Used only by the BigInteger-list Pixel method.
     */
    private final static QName _Spatial2DCoordinateSystemTypeLocalCoordinateSystemPixel_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "Pixel");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.norvilin.dke.mpeg7.binding
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProbabilityDistributionType.Moment }
     * 
     */
    public ProbabilityDistributionType.Moment createProbabilityDistributionTypeMoment() {
        // Each plain create method returns a new object on every call and keeps no reference to
        // it, so two calls never share an instance. The factory has no instance fields, so
        // concurrent callers of one ObjectFactory share no state through it. Moment is built
        // without an enclosing ProbabilityDistributionType, so it is a static nested class and is
        // not attached to any parent by this call.
        return new ProbabilityDistributionType.Moment();
    }

    /**
     * Create an instance of {@link ColorSamplingType.Field }
     * 
     */
    public ColorSamplingType.Field createColorSamplingTypeField() {
        // Field is created without a ColorSamplingType instance; the caller must add it to a
        // parent itself.
        return new ColorSamplingType.Field();
    }

    /**
     * Create an instance of {@link URIFragmentReferenceType }
     * 
     */
    public URIFragmentReferenceType createURIFragmentReferenceType() {
        return new URIFragmentReferenceType();
    }

    /**
     * Create an instance of {@link ControlledTermUseType }
     * 
     */
    public ControlledTermUseType createControlledTermUseType() {
        return new ControlledTermUseType();
    }

    /**
     * Create an instance of {@link FloatDiagonalMatrixType }
     * 
     */
    public FloatDiagonalMatrixType createFloatDiagonalMatrixType() {
        return new FloatDiagonalMatrixType();
    }

    /**
     * Create an instance of {@link PersonGroupType }
     * 
     */
    public PersonGroupType createPersonGroupType() {
        return new PersonGroupType();
    }

    /**
     * Create an instance of {@link TemporalCentroidType }
     * 
     */
    public TemporalCentroidType createTemporalCentroidType() {
        return new TemporalCentroidType();
    }

    /**
     * Create an instance of {@link RelationType }
     * 
     */
    public RelationType createRelationType() {
        return new RelationType();
    }

    /**
     * Create an instance of {@link ColorQuantizationType }
     * 
     */
    public ColorQuantizationType createColorQuantizationType() {
        return new ColorQuantizationType();
    }

    /**
     * Create an instance of {@link NonDependencyStructurePhraseType }
     * 
     */
    public NonDependencyStructurePhraseType createNonDependencyStructurePhraseType() {
        return new NonDependencyStructurePhraseType();
    }

    /**
     * Create an instance of {@link FragmentUpdateUnitType }
     * 
     */
    public FragmentUpdateUnitType createFragmentUpdateUnitType() {
        return new FragmentUpdateUnitType();
    }

    /**
     * Create an instance of {@link PointOfViewType }
     * 
     */
    public PointOfViewType createPointOfViewType() {
        return new PointOfViewType();
    }

    /**
     * Create an instance of {@link VideoViewGraphType }
     * 
     */
    public VideoViewGraphType createVideoViewGraphType() {
        return new VideoViewGraphType();
    }

    /**
     * Create an instance of {@link TitleMediaType }
     * 
     */
    public TitleMediaType createTitleMediaType() {
        return new TitleMediaType();
    }

    /**
     * Create an instance of {@link SeriesOfScalarType }
     * 
     */
    public SeriesOfScalarType createSeriesOfScalarType() {
        return new SeriesOfScalarType();
    }

    /**
     * Create an instance of {@link AudioPowerType }
     * 
     */
    public AudioPowerType createAudioPowerType() {
        return new AudioPowerType();
    }

    /**
     * Create an instance of {@link SemanticStateType }
     * 
     */
    public SemanticStateType createSemanticStateType() {
        return new SemanticStateType();
    }

    /**
     * Create an instance of {@link MediaQualityType.QualityRating }
     * 
     */
    public MediaQualityType.QualityRating createMediaQualityTypeQualityRating() {
        return new MediaQualityType.QualityRating();
    }

    /**
     * Create an instance of {@link MediaFormatType.BitRate }
     * 
     */
    public MediaFormatType.BitRate createMediaFormatTypeBitRate() {
        return new MediaFormatType.BitRate();
    }

    /**
     * Create an instance of {@link ExtendedLanguageType }
     * 
     */
    public ExtendedLanguageType createExtendedLanguageType() {
        return new ExtendedLanguageType();
    }

    /**
     * Create an instance of {@link MediaSpaceMaskType }
     * 
     */
    public MediaSpaceMaskType createMediaSpaceMaskType() {
        return new MediaSpaceMaskType();
    }

    /**
     * Create an instance of {@link SemanticType }
     * 
     */
    public SemanticType createSemanticType() {
        return new SemanticType();
    }

    /**
     * Create an instance of {@link SoundModelType }
     * 
     */
    public SoundModelType createSoundModelType() {
        return new SoundModelType();
    }

    /**
     * Create an instance of {@link SpaceViewType }
     * 
     */
    public SpaceViewType createSpaceViewType() {
        return new SpaceViewType();
    }

    /**
     * Create an instance of {@link MediaTranscodingHintsType.MotionHint.MotionRange }
     * 
     */
    public MediaTranscodingHintsType.MotionHint.MotionRange createMediaTranscodingHintsTypeMotionHintMotionRange() {
        // MotionRange is nested two levels deep, yet it is built with no MotionHint or
        // MediaTranscodingHintsType instance. It stays detached until the caller places it.
        return new MediaTranscodingHintsType.MotionHint.MotionRange();
    }

    /**
     * Create an instance of {@link ModelDescriptionType }
     * 
     */
    public ModelDescriptionType createModelDescriptionType() {
        return new ModelDescriptionType();
    }

    /**
     * Create an instance of {@link AnalyticEditedVideoSegmentSpatioTemporalDecompositionType }
     * 
     */
    public AnalyticEditedVideoSegmentSpatioTemporalDecompositionType createAnalyticEditedVideoSegmentSpatioTemporalDecompositionType() {
        return new AnalyticEditedVideoSegmentSpatioTemporalDecompositionType();
    }

    /**
     * Create an instance of {@link MatchingHintType.Hint }
     * 
     */
    public MatchingHintType.Hint createMatchingHintTypeHint() {
        return new MatchingHintType.Hint();
    }

    /**
     * Create an instance of {@link DiscreteHiddenMarkovModelType }
     * 
     */
    public DiscreteHiddenMarkovModelType createDiscreteHiddenMarkovModelType() {
        return new DiscreteHiddenMarkovModelType();
    }

    /**
     * Create an instance of {@link AudioSpectrumEnvelopeType }
     * 
     */
    public AudioSpectrumEnvelopeType createAudioSpectrumEnvelopeType() {
        return new AudioSpectrumEnvelopeType();
    }

    /**
     * Create an instance of {@link SemanticTimeType }
     * 
     */
    public SemanticTimeType createSemanticTimeType() {
        return new SemanticTimeType();
    }

    /**
     * Create an instance of {@link StillRegionType }
     * 
     */
    public StillRegionType createStillRegionType() {
        return new StillRegionType();
    }

    /**
     * Create an instance of {@link Mpeg7 }
     * 
     */
    public Mpeg7 createMpeg7() {
        // Mpeg7 is built with no arguments, like every other plain create method; nothing is
        // filled in by this call.
        return new Mpeg7();
    }

    /**
     * Create an instance of {@link AudioSpectrumFlatnessType }
     * 
     */
    public AudioSpectrumFlatnessType createAudioSpectrumFlatnessType() {
        return new AudioSpectrumFlatnessType();
    }

    /**
     * Create an instance of {@link SpatialMaskType }
     * 
     */
    public SpatialMaskType createSpatialMaskType() {
        return new SpatialMaskType();
    }

    /**
     * Create an instance of {@link SourcePreferencesType.DisseminationDate }
     * 
     */
    public SourcePreferencesType.DisseminationDate createSourcePreferencesTypeDisseminationDate() {
        return new SourcePreferencesType.DisseminationDate();
    }

    /**
     * Create an instance of {@link UserActionHistoryType }
     * 
     */
    public UserActionHistoryType createUserActionHistoryType() {
        return new UserActionHistoryType();
    }

    /**
     * Create an instance of {@link DoublePullbackDefinitionType }
     * 
     */
    public DoublePullbackDefinitionType createDoublePullbackDefinitionType() {
        return new DoublePullbackDefinitionType();
    }

    /**
     * Create an instance of {@link ProbabilityMatrixType }
     * 
     */
    public ProbabilityMatrixType createProbabilityMatrixType() {
        return new ProbabilityMatrixType();
    }

    /**
     * Create an instance of {@link MediaFormatType.AudioCoding }
     * 
     */
    public MediaFormatType.AudioCoding createMediaFormatTypeAudioCoding() {
        return new MediaFormatType.AudioCoding();
    }

    /**
     * Create an instance of {@link MediaDescriptionType }
     * 
     */
    public MediaDescriptionType createMediaDescriptionType() {
        return new MediaDescriptionType();
    }

    /**
     * Create an instance of {@link HarmonicSpectralDeviationType }
     * 
     */
    public HarmonicSpectralDeviationType createHarmonicSpectralDeviationType() {
        return new HarmonicSpectralDeviationType();
    }

    /**
     * Create an instance of {@link ClassificationPreferencesType }
     * 
     */
    public ClassificationPreferencesType createClassificationPreferencesType() {
        return new ClassificationPreferencesType();
    }

    /**
     * Create an instance of {@link InstrumentTimbreType }
     * 
     */
    public InstrumentTimbreType createInstrumentTimbreType() {
        return new InstrumentTimbreType();
    }

    /**
     * Create an instance of {@link Filter1DType }
     * 
     */
    public Filter1DType createFilter1DType() {
        return new Filter1DType();
    }

    /**
     * Create an instance of {@link SpeakerInfoType.PhoneIndex }
     * 
     */
    public SpeakerInfoType.PhoneIndex createSpeakerInfoTypePhoneIndex() {
        return new SpeakerInfoType.PhoneIndex();
    }

    /**
     * Create an instance of {@link AudioVisualRegionSpatioTemporalDecompositionType }
     * 
     */
    public AudioVisualRegionSpatioTemporalDecompositionType createAudioVisualRegionSpatioTemporalDecompositionType() {
        return new AudioVisualRegionSpatioTemporalDecompositionType();
    }

    /**
     * Create an instance of {@link MediaProfileType }
     * 
     */
    public MediaProfileType createMediaProfileType() {
        return new MediaProfileType();
    }

    /**
     * Create an instance of {@link SeriesOfVectorType }
     * 
     */
    public SeriesOfVectorType createSeriesOfVectorType() {
        return new SeriesOfVectorType();
    }

    /**
     * Create an instance of {@link MultimediaSegmentMediaSourceDecompositionType }
     * 
     */
    public MultimediaSegmentMediaSourceDecompositionType createMultimediaSegmentMediaSourceDecompositionType() {
        return new MultimediaSegmentMediaSourceDecompositionType();
    }

    /**
     * Create an instance of {@link ClassificationPreferencesType.DatePeriod }
     * 
     */
    public ClassificationPreferencesType.DatePeriod createClassificationPreferencesTypeDatePeriod() {
        return new ClassificationPreferencesType.DatePeriod();
    }

    /**
     * Create an instance of {@link PullbackDefinitionType }
     * 
     */
    public PullbackDefinitionType createPullbackDefinitionType() {
        return new PullbackDefinitionType();
    }

    /**
     * Create an instance of {@link MediaFormatType.VisualCoding.Pixel }
     * 
     */
    public MediaFormatType.VisualCoding.Pixel createMediaFormatTypeVisualCodingPixel() {
        // Pixel is built with no VisualCoding or MediaFormatType instance. It is unrelated to the
        // Pixel element scoped to LocalCoordinateSystem, which carries a List<BigInteger>.
        return new MediaFormatType.VisualCoding.Pixel();
    }

    /**
     * Create an instance of {@link PersonType.Affiliation }
     * 
     */
    public PersonType.Affiliation createPersonTypeAffiliation() {
        return new PersonType.Affiliation();
    }

    /**
     * Create an instance of {@link ErrorEventType }
     * 
     */
    public ErrorEventType createErrorEventType() {
        return new ErrorEventType();
    }

    /**
     * Create an instance of {@link TimeType }
     * 
     */
    public TimeType createTimeType() {
        return new TimeType();
    }

    /**
     * Create an instance of {@link ParametricMotionType }
     * 
     */
    public ParametricMotionType createParametricMotionType() {
        return new ParametricMotionType();
    }

    /**
     * Create an instance of {@link UserActionType }
     * 
     */
    public UserActionType createUserActionType() {
        return new UserActionType();
    }

    /**
     * Create an instance of {@link MelodySequenceType.NoteArray }
     * 
     */
    public MelodySequenceType.NoteArray createMelodySequenceTypeNoteArray() {
        return new MelodySequenceType.NoteArray();
    }

    /**
     * Create an instance of {@link SpokenContentLinkType }
     * 
     */
    public SpokenContentLinkType createSpokenContentLinkType() {
        return new SpokenContentLinkType();
    }

    /**
     * Create an instance of {@link SceneGraphMaskType }
     * 
     */
    public SceneGraphMaskType createSceneGraphMaskType() {
        return new SceneGraphMaskType();
    }

    /**
     * Create an instance of {@link ScalableColorType }
     * 
     */
    public ScalableColorType createScalableColorType() {
        return new ScalableColorType();
    }

    /**
     * Create an instance of {@link TermUseType }
     * 
     */
    public TermUseType createTermUseType() {
        return new TermUseType();
    }

    /**
     * Create an instance of {@link SummaryThemeListType.SummaryTheme }
     * 
     */
    public SummaryThemeListType.SummaryTheme createSummaryThemeListTypeSummaryTheme() {
        return new SummaryThemeListType.SummaryTheme();
    }

    /**
     * Create an instance of {@link ColorSamplingType.Field.Component.Offset }
     * 
     */
    public ColorSamplingType.Field.Component.Offset createColorSamplingTypeFieldComponentOffset() {
        // Offset sits three levels below ColorSamplingType and is created without any of its
        // enclosing objects.
        return new ColorSamplingType.Field.Component.Offset();
    }

    /**
     * Create an instance of {@link ClassificationType.Target.Age }
     * 
     */
    public ClassificationType.Target.Age createClassificationTypeTargetAge() {
        return new ClassificationType.Target.Age();
    }

    /**
     * Create an instance of {@link OrderingKeyType }
     * 
     */
    public OrderingKeyType createOrderingKeyType() {
        return new OrderingKeyType();
    }

    /**
     * Create an instance of {@link ResolutionViewType }
     * 
     */
    public ResolutionViewType createResolutionViewType() {
        return new ResolutionViewType();
    }

    /**
     * Create an instance of {@link AudioVisualSegmentTemporalDecompositionType }
     * 
     */
    public AudioVisualSegmentTemporalDecompositionType createAudioVisualSegmentTemporalDecompositionType() {
        return new AudioVisualSegmentTemporalDecompositionType();
    }

    /**
     * Create an instance of {@link AnalyticModelType.Semantics }
     * 
     */
    public AnalyticModelType.Semantics createAnalyticModelTypeSemantics() {
        return new AnalyticModelType.Semantics();
    }

    /**
     * Create an instance of {@link AdvancedFaceRecognitionType }
     * 
     */
    public AdvancedFaceRecognitionType createAdvancedFaceRecognitionType() {
        return new AdvancedFaceRecognitionType();
    }

    /**
     * Create an instance of {@link MultipleViewType }
     * 
     */
    public MultipleViewType createMultipleViewType() {
        return new MultipleViewType();
    }

    /**
     * Create an instance of {@link ColorSamplingType.Field.Component.Period }
     * 
     */
    public ColorSamplingType.Field.Component.Period createColorSamplingTypeFieldComponentPeriod() {
        // Period, like Offset, is created without any enclosing Component, Field or
        // ColorSamplingType.
        return new ColorSamplingType.Field.Component.Period();
    }

    /**
     * Create an instance of {@link AudioDType }
     * 
     */
    public AudioDType createAudioDType() {
        return new AudioDType();
    }

    /**
     * Create an instance of {@link GraphType }
     * 
     */
    public GraphType createGraphType() {
        return new GraphType();
    }

    /**
     * Create an instance of {@link DominantColorType.Value }
     * 
     */
    public DominantColorType.Value createDominantColorTypeValue() {
        return new DominantColorType.Value();
    }

    /**
     * Create an instance of {@link SubjectTermDefinitionType }
     * 
     */
    public SubjectTermDefinitionType createSubjectTermDefinitionType() {
        return new SubjectTermDefinitionType();
    }

    /**
     * Create an instance of {@link CompositionTransitionType }
     * 
     */
    public CompositionTransitionType createCompositionTransitionType() {
        return new CompositionTransitionType();
    }

    /**
     * Create an instance of {@link SpaceFrequencyGraphType }
     * 
     */
    public SpaceFrequencyGraphType createSpaceFrequencyGraphType() {
        return new SpaceFrequencyGraphType();
    }

    /**
     * Create an instance of {@link ParameterTrajectoryType }
     * 
     */
    public ParameterTrajectoryType createParameterTrajectoryType() {
        return new ParameterTrajectoryType();
    }

    /**
     * Create an instance of {@link DescriptorCollectionType }
     * 
     */
    public DescriptorCollectionType createDescriptorCollectionType() {
        return new DescriptorCollectionType();
    }

    /**
     * Create an instance of {@link GraphicalClassificationSchemeType }
     * 
     */
    public GraphicalClassificationSchemeType createGraphicalClassificationSchemeType() {
        return new GraphicalClassificationSchemeType();
    }

    /**
     * Create an instance of {@link SpokenContentLatticeType.Block.Node.PhoneLink }
     * 
     */
    public SpokenContentLatticeType.Block.Node.PhoneLink createSpokenContentLatticeTypeBlockNodePhoneLink() {
        // PhoneLink is nested three levels inside SpokenContentLatticeType and is created detached
        // from any Block or Node.
        return new SpokenContentLatticeType.Block.Node.PhoneLink();
    }

    /**
     * Create an instance of {@link AudioSpectrumSpreadType }
     * 
     */
    public AudioSpectrumSpreadType createAudioSpectrumSpreadType() {
        return new AudioSpectrumSpreadType();
    }

    /**
     * Create an instance of {@link RelativeDelayType }
     * 
     */
    public RelativeDelayType createRelativeDelayType() {
        return new RelativeDelayType();
    }

    /**
     * Create an instance of {@link StateTransitionModelType }
     * 
     */
    public StateTransitionModelType createStateTransitionModelType() {
        return new StateTransitionModelType();
    }

    /**
     * Create an instance of {@link ViewSetType }
     * 
     */
    public ViewSetType createViewSetType() {
        return new ViewSetType();
    }

    /**
     * Create an instance of {@link GlobalTransitionType }
     * 
     */
    public GlobalTransitionType createGlobalTransitionType() {
        return new GlobalTransitionType();
    }

    /**
     * Create an instance of {@link EventType }
     * 
     */
    public EventType createEventType() {
        return new EventType();
    }

    /**
     * Create an instance of {@link SeriesOfVectorBinaryType }
     * 
     */
    public SeriesOfVectorBinaryType createSeriesOfVectorBinaryType() {
        return new SeriesOfVectorBinaryType();
    }

    /**
     * Create an instance of {@link RegionLocatorType.Box }
     * 
     */
    public RegionLocatorType.Box createRegionLocatorTypeBox() {
        return new RegionLocatorType.Box();
    }

    /**
     * Create an instance of {@link SubjectTermDefinitionType.Term }
     * 
     */
    public SubjectTermDefinitionType.Term createSubjectTermDefinitionTypeTerm() {
        // This is the same nested Term class that createSubjectTermDefinitionTypeTerm wraps as a
        // JAXBElement; the object made here is not yet wrapped.
        return new SubjectTermDefinitionType.Term();
    }

    /**
     * Create an instance of {@link ClassificationType.Target }
     * 
     */
    public ClassificationType.Target createClassificationTypeTarget() {
        return new ClassificationType.Target();
    }

    /**
     * Create an instance of {@link ParentalGuidanceType }
     * 
     */
    public ParentalGuidanceType createParentalGuidanceType() {
        return new ParentalGuidanceType();
    }

    /**
     * Create an instance of {@link StreamSectionType }
     * 
     */
    public StreamSectionType createStreamSectionType() {
        return new StreamSectionType();
    }

    /**
     * Create an instance of {@link GaussianMixtureModelType }
     * 
     */
    public GaussianMixtureModelType createGaussianMixtureModelType() {
        return new GaussianMixtureModelType();
    }

    /**
     * Create an instance of {@link GaussianDistributionType }
     * 
     */
    public GaussianDistributionType createGaussianDistributionType() {
        return new GaussianDistributionType();
    }

    /**
     * Create an instance of {@link AudioVisualType }
     * 
     */
    public AudioVisualType createAudioVisualType() {
        return new AudioVisualType();
    }

    /**
     * Create an instance of {@link ContentEntityType }
     * 
     */
    public ContentEntityType createContentEntityType() {
        return new ContentEntityType();
    }

    /**
     * Create an instance of {@link BackgroundNoiseLevelType }
     * 
     */
    public BackgroundNoiseLevelType createBackgroundNoiseLevelType() {
        return new BackgroundNoiseLevelType();
    }

    /**
     * Create an instance of {@link AudioType }
     * 
     */
    public AudioType createAudioType() {
        return new AudioType();
    }

    /**
     * Create an instance of {@link SignalPlaneOriginType }
     * 
     */
    public SignalPlaneOriginType createSignalPlaneOriginType() {
        return new SignalPlaneOriginType();
    }

    /**
     * Create an instance of {@link DisseminationType }
     * 
     */
    public DisseminationType createDisseminationType() {
        return new DisseminationType();
    }

    /**
     * Create an instance of {@link ColorStructureType }
     * 
     */
    public ColorStructureType createColorStructureType() {
        return new ColorStructureType();
    }

    /**
     * Create an instance of {@link ColorLayoutType }
     * 
     */
    public ColorLayoutType createColorLayoutType() {
        return new ColorLayoutType();
    }

    /**
     * Create an instance of {@link PreferenceConditionType.Time }
     * 
     */
    public PreferenceConditionType.Time createPreferenceConditionTypeTime() {
        return new PreferenceConditionType.Time();
    }

    /**
     * Create an instance of {@link TemporalSegmentLocatorType }
     * 
     */
    public TemporalSegmentLocatorType createTemporalSegmentLocatorType() {
        return new TemporalSegmentLocatorType();
    }

    /**
     * Create an instance of {@link FragmentUpdateContextType }
     * 
     */
    public FragmentUpdateContextType createFragmentUpdateContextType() {
        return new FragmentUpdateContextType();
    }

    /**
     * Create an instance of {@link MelodySequenceType.StartingNote }
     * 
     */
    public MelodySequenceType.StartingNote createMelodySequenceTypeStartingNote() {
        return new MelodySequenceType.StartingNote();
    }

    /**
     * Create an instance of {@link AudioDSType }
     * 
     */
    public AudioDSType createAudioDSType() {
        return new AudioDSType();
    }

    /**
     * Create an instance of {@link AudioSpectrumCentroidType }
     * 
     */
    public AudioSpectrumCentroidType createAudioSpectrumCentroidType() {
        return new AudioSpectrumCentroidType();
    }

    /**
     * Create an instance of {@link ClusterClassificationModelType }
     * 
     */
    public ClusterClassificationModelType createClusterClassificationModelType() {
        return new ClusterClassificationModelType();
    }

    /**
     * Create an instance of {@link HarmonicSpectralSpreadType }
     * 
     */
    public HarmonicSpectralSpreadType createHarmonicSpectralSpreadType() {
        return new HarmonicSpectralSpreadType();
    }

    /**
     * Create an instance of {@link VariationDescriptionType }
     * 
     */
    public VariationDescriptionType createVariationDescriptionType() {
        return new VariationDescriptionType();
    }

    /**
     * Create an instance of {@link SpatioTemporalMaskType }
     * 
     */
    public SpatioTemporalMaskType createSpatioTemporalMaskType() {
        return new SpatioTemporalMaskType();
    }

    /**
     * Create an instance of {@link ClassificationSchemeType }
     * 
     */
    public ClassificationSchemeType createClassificationSchemeType() {
        return new ClassificationSchemeType();
    }

    /**
     * Create an instance of {@link NonMixtureAmountOfMotionType }
     * 
     */
    public NonMixtureAmountOfMotionType createNonMixtureAmountOfMotionType() {
        return new NonMixtureAmountOfMotionType();
    }

    /**
     * Create an instance of {@link UsageDescriptionType }
     * 
     */
    public UsageDescriptionType createUsageDescriptionType() {
        return new UsageDescriptionType();
    }

    /**
     * Create an instance of {@link CreatorType }
     * 
     */
    public CreatorType createCreatorType() {
        return new CreatorType();
    }

    /**
     * Create an instance of {@link StillRegion3DType }
     * 
     */
    public StillRegion3DType createStillRegion3DType() {
        return new StillRegion3DType();
    }

    /**
     * Create an instance of {@link ProbabilityDistributionType.Moment.Value }
     * 
     */
    public ProbabilityDistributionType.Moment.Value createProbabilityDistributionTypeMomentValue() {
        // Value is nested inside Moment and is created with no Moment instance; the caller
        // attaches it.
        return new ProbabilityDistributionType.Moment.Value();
    }

    /**
     * Create an instance of {@link AudioLLDScalarType }
     * 
     */
    public AudioLLDScalarType createAudioLLDScalarType() {
        return new AudioLLDScalarType();
    }

    /**
     * Create an instance of {@link PositionType }
     * 
     */
    public PositionType createPositionType() {
        return new PositionType();
    }

    /**
     * Create an instance of {@link SourcePreferencesType.DisseminationSource }
     * 
     */
    public SourcePreferencesType.DisseminationSource createSourcePreferencesTypeDisseminationSource() {
        return new SourcePreferencesType.DisseminationSource();
    }

    /**
     * Create an instance of {@link AnalyticEditedVideoType }
     * 
     */
    public AnalyticEditedVideoType createAnalyticEditedVideoType() {
        return new AnalyticEditedVideoType();
    }

    /**
     * Create an instance of {@link PersonGroupType.Name }
     * 
     */
    public PersonGroupType.Name createPersonGroupTypeName() {
        return new PersonGroupType.Name();
    }

    /**
     * Create an instance of {@link SpeakerInfoType.WordIndex }
     * 
     */
    public SpeakerInfoType.WordIndex createSpeakerInfoTypeWordIndex() {
        return new SpeakerInfoType.WordIndex();
    }

    /**
     * Create an instance of {@link SentencesType }
     * 
     */
    public SentencesType createSentencesType() {
        return new SentencesType();
    }

    /**
     * Create an instance of {@link IrregularVisualTimeSeriesType }
     * 
     */
    public IrregularVisualTimeSeriesType createIrregularVisualTimeSeriesType() {
        return new IrregularVisualTimeSeriesType();
    }

    /**
     * Create an instance of {@link ClassificationPreferencesType.CaptionLanguage }
     * 
     */
    public ClassificationPreferencesType.CaptionLanguage createClassificationPreferencesTypeCaptionLanguage() {
        return new ClassificationPreferencesType.CaptionLanguage();
    }

    /**
     * Create an instance of {@link TemporalInterpolationType.InterpolationFunctions.KeyValue }
     * 
     */
    public TemporalInterpolationType.InterpolationFunctions.KeyValue createTemporalInterpolationTypeInterpolationFunctionsKeyValue() {
        // KeyValue is nested two levels inside TemporalInterpolationType and is created without
        // its enclosing objects.
        return new TemporalInterpolationType.InterpolationFunctions.KeyValue();
    }

    /**
     * Create an instance of {@link OrderingKeyType.Field }
     * 
     */
    public OrderingKeyType.Field createOrderingKeyTypeField() {
        return new OrderingKeyType.Field();
    }

    /**
     * Create an instance of {@link SourcePreferencesType.DisseminationLocation }
     * 
     */
    public SourcePreferencesType.DisseminationLocation createSourcePreferencesTypeDisseminationLocation() {
        return new SourcePreferencesType.DisseminationLocation();
    }

    /**
     * Create an instance of {@link StillRegionFeatureType }
     * 
     */
    public StillRegionFeatureType createStillRegionFeatureType() {
        return new StillRegionFeatureType();
    }

    /**
     * Create an instance of {@link SequentialSummaryType }
     * 
     */
    public SequentialSummaryType createSequentialSummaryType() {
        return new SequentialSummaryType();
    }

    /**
     * Create an instance of {@link AgentObjectType }
     * 
     */
    public AgentObjectType createAgentObjectType() {
        return new AgentObjectType();
    }

    /**
     * Create an instance of {@link TemporalInterpolationType }
     * 
     */
    public TemporalInterpolationType createTemporalInterpolationType() {
        return new TemporalInterpolationType();
    }

    /**
     * Create an instance of {@link FilteringAndSearchPreferencesType }
     * 
     */
    public FilteringAndSearchPreferencesType createFilteringAndSearchPreferencesType() {
        return new FilteringAndSearchPreferencesType();
    }

    /**
     * Create an instance of {@link SemanticDescriptionType }
     * 
     */
    public SemanticDescriptionType createSemanticDescriptionType() {
        return new SemanticDescriptionType();
    }

    /**
     * Create an instance of {@link SegmentCollectionType }
     * 
     */
    public SegmentCollectionType createSegmentCollectionType() {
        return new SegmentCollectionType();
    }

    /**
     * Create an instance of {@link MelodyType }
     * 
     */
    public MelodyType createMelodyType() {
        return new MelodyType();
    }

    /**
     * Create an instance of {@link PersonNameType }
     * 
     */
    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    /**
     * Create an instance of {@link ViewDescriptionType }
     * 
     */
    public ViewDescriptionType createViewDescriptionType() {
        return new ViewDescriptionType();
    }

    /**
     * Create an instance of {@link AudioVisualRegionType }
     * 
     */
    public AudioVisualRegionType createAudioVisualRegionType() {
        return new AudioVisualRegionType();
    }

    /**
     * Create an instance of {@link ContinuousHiddenMarkovModelType }
     * 
     */
    public ContinuousHiddenMarkovModelType createContinuousHiddenMarkovModelType() {
        return new ContinuousHiddenMarkovModelType();
    }

    /**
     * Create an instance of {@link ColorSamplingType.Lattice }
     * 
     */
    public ColorSamplingType.Lattice createColorSamplingTypeLattice() {
        return new ColorSamplingType.Lattice();
    }

    /**
     * Create an instance of {@link RegionLocatorType }
     * 
     */
    public RegionLocatorType createRegionLocatorType() {
        return new RegionLocatorType();
    }

    /**
     * Create an instance of {@link SchemaReferenceType }
     * 
     */
    public SchemaReferenceType createSchemaReferenceType() {
        return new SchemaReferenceType();
    }

    /**
     * Create an instance of {@link DominantColorType }
     * 
     */
    public DominantColorType createDominantColorType() {
        return new DominantColorType();
    }

    /**
     * Create an instance of {@link Spatial2DCoordinateSystemType.IntegratedCoordinateSystem }
     * 
     */
    public Spatial2DCoordinateSystemType.IntegratedCoordinateSystem createSpatial2DCoordinateSystemTypeIntegratedCoordinateSystem() {
        return new Spatial2DCoordinateSystemType.IntegratedCoordinateSystem();
    }

    /**
     * Create an instance of {@link LognormalDistributionType }
     * 
     */
    public LognormalDistributionType createLognormalDistributionType() {
        return new LognormalDistributionType();
    }

    /**
     * Create an instance of {@link BalanceType }
     * 
     */
    public BalanceType createBalanceType() {
        return new BalanceType();
    }

    /**
     * Create an instance of {@link SourcePreferencesType.MediaFormat }
     * 
     */
    public SourcePreferencesType.MediaFormat createSourcePreferencesTypeMediaFormat() {
        return new SourcePreferencesType.MediaFormat();
    }

    /**
     * Create an instance of {@link ClassificationPreferencesType.ParentalGuidance }
     * 
     */
    public ClassificationPreferencesType.ParentalGuidance createClassificationPreferencesTypeParentalGuidance() {
        return new ClassificationPreferencesType.ParentalGuidance();
    }

    /**
     * Create an instance of {@link MediaRelIncrTimePointType }
     * 
     */
    public MediaRelIncrTimePointType createMediaRelIncrTimePointType() {
        return new MediaRelIncrTimePointType();
    }

    /**
     * Create an instance of {@link PersonType }
     * 
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link CreationPreferencesType.Location }
     * 
     */
    public CreationPreferencesType.Location createCreationPreferencesTypeLocation() {
        return new CreationPreferencesType.Location();
    }

    /**
     * Create an instance of {@link AudioVisualSegmentType }
     * 
     */
    public AudioVisualSegmentType createAudioVisualSegmentType() {
        return new AudioVisualSegmentType();
    }

    /**
     * Create an instance of {@link ProbabilityClassificationModelType }
     * 
     */
    public ProbabilityClassificationModelType createProbabilityClassificationModelType() {
        return new ProbabilityClassificationModelType();
    }

    /**
     * Create an instance of {@link InkMediaInformationType.WritingFieldLayout }
     * 
     */
    public InkMediaInformationType.WritingFieldLayout createInkMediaInformationTypeWritingFieldLayout() {
        return new InkMediaInformationType.WritingFieldLayout();
    }

    /**
     * Create an instance of {@link MediaTranscodingHintsType.MotionHint }
     * 
     */
    public MediaTranscodingHintsType.MotionHint createMediaTranscodingHintsTypeMotionHint() {
        return new MediaTranscodingHintsType.MotionHint();
    }

    /**
     * Create an instance of {@link DcOffsetType }
     * 
     */
    public DcOffsetType createDcOffsetType() {
        return new DcOffsetType();
    }

    /**
     * Create an instance of {@link TextSegmentType }
     * 
     */
    public TextSegmentType createTextSegmentType() {
        return new TextSegmentType();
    }

    /**
     * Create an instance of {@link AbstractionLevelType }
     * 
     */
    public AbstractionLevelType createAbstractionLevelType() {
        return new AbstractionLevelType();
    }

    /**
     * Create an instance of {@link ContourShapeType.Peak }
     * 
     */
    public ContourShapeType.Peak createContourShapeTypePeak() {
        return new ContourShapeType.Peak();
    }

    /**
     * Create an instance of {@link PackageType.Scheme }
     * 
     */
    public PackageType.Scheme createPackageTypeScheme() {
        return new PackageType.Scheme();
    }

    /**
     * Create an instance of {@link MediaFormatType.VisualCoding.Frame }
     * 
     */
    public MediaFormatType.VisualCoding.Frame createMediaFormatTypeVisualCodingFrame() {
        // Frame is nested inside VisualCoding and is created detached from any MediaFormatType.
        return new MediaFormatType.VisualCoding.Frame();
    }

    /**
     * Create an instance of {@link ClassificationType.CaptionLanguage }
     * 
     */
    public ClassificationType.CaptionLanguage createClassificationTypeCaptionLanguage() {
        return new ClassificationType.CaptionLanguage();
    }

    /**
     * Create an instance of {@link ConceptType }
     * 
     */
    public ConceptType createConceptType() {
        return new ConceptType();
    }

    /**
     * Create an instance of {@link SourcePreferencesType.DisseminationFormat }
     * 
     */
    public SourcePreferencesType.DisseminationFormat createSourcePreferencesTypeDisseminationFormat() {
        return new SourcePreferencesType.DisseminationFormat();
    }

    /**
     * Create an instance of {@link TemporalInterpolationType.WholeInterval }
     * 
     */
    public TemporalInterpolationType.WholeInterval createTemporalInterpolationTypeWholeInterval() {
        return new TemporalInterpolationType.WholeInterval();
    }

    /**
     * Create an instance of {@link ProbabilityDistributionType.Cumulant }
     * 
     */
    public ProbabilityDistributionType.Cumulant createProbabilityDistributionTypeCumulant() {
        return new ProbabilityDistributionType.Cumulant();
    }

    /**
     * Create an instance of {@link TemporalMaskType }
     * 
     */
    public TemporalMaskType createTemporalMaskType() {
        return new TemporalMaskType();
    }

    /**
     * Create an instance of {@link TransmissionTechnologyType }
     * 
     */
    public TransmissionTechnologyType createTransmissionTechnologyType() {
        return new TransmissionTechnologyType();
    }

    /**
     * Create an instance of {@link AudioSignatureType }
     * 
     */
    public AudioSignatureType createAudioSignatureType() {
        return new AudioSignatureType();
    }

    /**
     * Create an instance of {@link LinguisticDocumentType }
     * 
     */
    public LinguisticDocumentType createLinguisticDocumentType() {
        return new LinguisticDocumentType();
    }

    /**
     * Create an instance of {@link CreationPreferencesType.DatePeriod }
     * 
     */
    public CreationPreferencesType.DatePeriod createCreationPreferencesTypeDatePeriod() {
        return new CreationPreferencesType.DatePeriod();
    }

    /**
     * Create an instance of {@link ClassificationPreferencesType.Language }
     * 
     */
    public ClassificationPreferencesType.Language createClassificationPreferencesTypeLanguage() {
        return new ClassificationPreferencesType.Language();
    }

    /**
     * Create an instance of {@link MediaTranscodingHintsType.ShapeHint }
     * 
     */
    public MediaTranscodingHintsType.ShapeHint createMediaTranscodingHintsTypeShapeHint() {
        return new MediaTranscodingHintsType.ShapeHint();
    }

    /**
     * Create an instance of {@link MinusOneToOneMatrixType }
     * 
     */
    public MinusOneToOneMatrixType createMinusOneToOneMatrixType() {
        return new MinusOneToOneMatrixType();
    }

    /**
     * Create an instance of {@link GeometricDistributionType }
     * 
     */
    public GeometricDistributionType createGeometricDistributionType() {
        return new GeometricDistributionType();
    }

    /**
     * Create an instance of {@link MediaQualityType.PerceptibleDefects }
     * 
     */
    public MediaQualityType.PerceptibleDefects createMediaQualityTypePerceptibleDefects() {
        return new MediaQualityType.PerceptibleDefects();
    }

    /**
     * Create an instance of {@link MediaReviewType }
     * 
     */
    public MediaReviewType createMediaReviewType() {
        return new MediaReviewType();
    }

    /**
     * Create an instance of {@link MorphismGraphType }
     * 
     */
    public MorphismGraphType createMorphismGraphType() {
        return new MorphismGraphType();
    }

    /**
     * Create an instance of {@link WordFormType }
     * 
     */
    public WordFormType createWordFormType() {
        return new WordFormType();
    }

    /**
     * Create an instance of {@link MovingRegionTemporalDecompositionType }
     * 
     */
    public MovingRegionTemporalDecompositionType createMovingRegionTemporalDecompositionType() {
        return new MovingRegionTemporalDecompositionType();
    }

    /**
     * Create an instance of {@link ImageTextType }
     * 
     */
    public ImageTextType createImageTextType() {
        return new ImageTextType();
    }

    /**
     * Create an instance of {@link FocusOfExpansionType }
     * 
     */
    public FocusOfExpansionType createFocusOfExpansionType() {
        return new FocusOfExpansionType();
    }

    /**
     * Create an instance of {@link MeterType }
     * 
     */
    public MeterType createMeterType() {
        return new MeterType();
    }

    /**
     * Create an instance of {@link AvailabilityType.AvailabilityPeriod }
     * 
     */
    public AvailabilityType.AvailabilityPeriod createAvailabilityTypeAvailabilityPeriod() {
        return new AvailabilityType.AvailabilityPeriod();
    }

    /**
     * Create an instance of {@link MediaRelTimePointType }
     * 
     */
    public MediaRelTimePointType createMediaRelTimePointType() {
        return new MediaRelTimePointType();
    }

    /**
     * Create an instance of {@link MovingRegionMediaSourceDecompositionType }
     * 
     */
    public MovingRegionMediaSourceDecompositionType createMovingRegionMediaSourceDecompositionType() {
        return new MovingRegionMediaSourceDecompositionType();
    }

    /**
     * Create an instance of {@link HistogramProbabilityType }
     * 
     */
    public HistogramProbabilityType createHistogramProbabilityType() {
        return new HistogramProbabilityType();
    }

    /**
     * Create an instance of {@link InlineTermDefinitionType.Name }
     * 
     */
    public InlineTermDefinitionType.Name createInlineTermDefinitionTypeName() {
        return new InlineTermDefinitionType.Name();
    }

    /**
     * Create an instance of {@link AudioSpectrumProjectionType }
     * 
     */
    public AudioSpectrumProjectionType createAudioSpectrumProjectionType() {
        return new AudioSpectrumProjectionType();
    }

    /**
     * Create an instance of {@link SoundClassificationModelType }
     * 
     */
    public SoundClassificationModelType createSoundClassificationModelType() {
        return new SoundClassificationModelType();
    }

    /**
     * Create an instance of {@link FinancialType }
     * 
     */
    public FinancialType createFinancialType() {
        return new FinancialType();
    }

    /**
     * Create an instance of {@link FractionalPresenceType }
     * 
     */
    public FractionalPresenceType createFractionalPresenceType() {
        return new FractionalPresenceType();
    }

    /**
     * Create an instance of {@link ClassificationPreferencesType.Form }
     * 
     */
    public ClassificationPreferencesType.Form createClassificationPreferencesTypeForm() {
        return new ClassificationPreferencesType.Form();
    }

    /**
     * Create an instance of {@link MosaicType }
     * 
     */
    public MosaicType createMosaicType() {
        return new MosaicType();
    }

    /**
     * Create an instance of {@link ClassificationType.Genre }
     * 
     */
    public ClassificationType.Genre createClassificationTypeGenre() {
        return new ClassificationType.Genre();
    }

    /**
     * Create an instance of {@link InternalTransitionType }
     * 
     */
    public InternalTransitionType createInternalTransitionType() {
        return new InternalTransitionType();
    }

    /**
     * Create an instance of {@link VideoSegmentType }
     * 
     */
    public VideoSegmentType createVideoSegmentType() {
        return new VideoSegmentType();
    }

    /**
     * Create an instance of {@link FrequencyViewType }
     * 
     */
    public FrequencyViewType createFrequencyViewType() {
        return new FrequencyViewType();
    }

    /**
     * Create an instance of {@link AudioVisualRegionMediaSourceDecompositionType }
     * 
     */
    public AudioVisualRegionMediaSourceDecompositionType createAudioVisualRegionMediaSourceDecompositionType() {
        return new AudioVisualRegionMediaSourceDecompositionType();
    }

    /**
     * Create an instance of {@link SoundModelStatePathType }
     * 
     */
    public SoundModelStatePathType createSoundModelStatePathType() {
        return new SoundModelStatePathType();
    }

    /**
     * Create an instance of {@link SourcePreferencesType }
     * 
     */
    public SourcePreferencesType createSourcePreferencesType() {
        return new SourcePreferencesType();
    }

    /**
     * Create an instance of {@link AudioVisualSegmentMediaSourceDecompositionType }
     * 
     */
    public AudioVisualSegmentMediaSourceDecompositionType createAudioVisualSegmentMediaSourceDecompositionType() {
        return new AudioVisualSegmentMediaSourceDecompositionType();
    }

    /**
     * Create an instance of {@link ShapeVariationType }
     * 
     */
    public ShapeVariationType createShapeVariationType() {
        return new ShapeVariationType();
    }

    /**
     * Create an instance of {@link BoxListType }
     * 
     */
    public BoxListType createBoxListType() {
        return new BoxListType();
    }

    /**
     * Create an instance of {@link SubjectClassificationSchemeType }
     * 
     */
    public SubjectClassificationSchemeType createSubjectClassificationSchemeType() {
        return new SubjectClassificationSchemeType();
    }

    /**
     * Create an instance of {@link PersonGroupType.NameTerm }
     * 
     */
    public PersonGroupType.NameTerm createPersonGroupTypeNameTerm() {
        return new PersonGroupType.NameTerm();
    }

    /**
     * Create an instance of {@link ImageType }
     * 
     */
    public ImageType createImageType() {
        return new ImageType();
    }

    /**
     * Create an instance of {@link AffectiveType }
     * 
     */
    public AffectiveType createAffectiveType() {
        return new AffectiveType();
    }

    /**
     * Create an instance of {@link AffectiveType.Score }
     * 
     */
    public AffectiveType.Score createAffectiveTypeScore() {
        return new AffectiveType.Score();
    }

    /**
     * Create an instance of {@link SegmentType.TextAnnotation }
     * 
     */
    public SegmentType.TextAnnotation createSegmentTypeTextAnnotation() {
        return new SegmentType.TextAnnotation();
    }

    /**
     * Create an instance of {@link MediaFormatType.VisualCoding }
     * 
     */
    public MediaFormatType.VisualCoding createMediaFormatTypeVisualCoding() {
        return new MediaFormatType.VisualCoding();
    }

    /**
     * Create an instance of {@link ScalableSeriesType.Scaling }
     * 
     */
    public ScalableSeriesType.Scaling createScalableSeriesTypeScaling() {
        return new ScalableSeriesType.Scaling();
    }

    /**
     * Create an instance of {@link TemporalInterpolationType.KeyTimePoint }
     * 
     */
    public TemporalInterpolationType.KeyTimePoint createTemporalInterpolationTypeKeyTimePoint() {
        return new TemporalInterpolationType.KeyTimePoint();
    }

    /**
     * Create an instance of {@link CreationPreferencesType.Title }
     * 
     */
    public CreationPreferencesType.Title createCreationPreferencesTypeTitle() {
        return new CreationPreferencesType.Title();
    }

    /**
     * Create an instance of {@link RelIncrTimePointType }
     * 
     */
    public RelIncrTimePointType createRelIncrTimePointType() {
        return new RelIncrTimePointType();
    }

    /**
     * Create an instance of {@link RegionLocatorType.Polygon }
     * 
     */
    public RegionLocatorType.Polygon createRegionLocatorTypePolygon() {
        return new RegionLocatorType.Polygon();
    }

    /**
     * Create an instance of {@link FloatMatrixType }
     * 
     */
    public FloatMatrixType createFloatMatrixType() {
        return new FloatMatrixType();
    }

    /**
     * Create an instance of {@link FilterSeparableType }
     * 
     */
    public FilterSeparableType createFilterSeparableType() {
        return new FilterSeparableType();
    }

    /**
     * Create an instance of {@link TextAnnotationType }
     * 
     */
    public TextAnnotationType createTextAnnotationType() {
        return new TextAnnotationType();
    }

    /**
     * Create an instance of {@link MediaFormatType }
     * 
     */
    public MediaFormatType createMediaFormatType() {
        return new MediaFormatType();
    }

    /**
     * Create an instance of {@link FaceRecognitionType }
     * 
     */
    public FaceRecognitionType createFaceRecognitionType() {
        return new FaceRecognitionType();
    }

    /**
     * Create an instance of {@link AudioTempoType }
     * 
     */
    public AudioTempoType createAudioTempoType() {
        return new AudioTempoType();
    }

    /**
     * Create an instance of {@link CreationType }
     * 
     */
    public CreationType createCreationType() {
        return new CreationType();
    }

    /**
     * Create an instance of {@link AudioSegmentType }
     * 
     */
    public AudioSegmentType createAudioSegmentType() {
        return new AudioSegmentType();
    }

    /**
     * Create an instance of {@link HyperGeometricDistributionType }
     * 
     */
    public HyperGeometricDistributionType createHyperGeometricDistributionType() {
        return new HyperGeometricDistributionType();
    }

    /**
     * Create an instance of {@link OrderingKeyType.Selector }
     * 
     */
    public OrderingKeyType.Selector createOrderingKeyTypeSelector() {
        return new OrderingKeyType.Selector();
    }

    /**
     * Create an instance of {@link SpokenContentHeaderType }
     * 
     */
    public SpokenContentHeaderType createSpokenContentHeaderType() {
        return new SpokenContentHeaderType();
    }

    /**
     * Create an instance of {@link PlaceType.PostalAddress }
     * 
     */
    public PlaceType.PostalAddress createPlaceTypePostalAddress() {
        return new PlaceType.PostalAddress();
    }

    /**
     * Create an instance of {@link GeographicPointType }
     * 
     */
    public GeographicPointType createGeographicPointType() {
        return new GeographicPointType();
    }

    /**
     * Create an instance of {@link LogAttackTimeType }
     * 
     */
    public LogAttackTimeType createLogAttackTimeType() {
        return new LogAttackTimeType();
    }

    /**
     * Create an instance of {@link MotionTrajectoryType.CoordDef.Repr }
     * 
     */
    public MotionTrajectoryType.CoordDef.Repr createMotionTrajectoryTypeCoordDefRepr() {
        // Repr is nested inside CoordDef and is created with no MotionTrajectoryType instance.
        return new MotionTrajectoryType.CoordDef.Repr();
    }

    /**
     * Create an instance of {@link FrequencyTreeType }
     * 
     */
    public FrequencyTreeType createFrequencyTreeType() {
        return new FrequencyTreeType();
    }

    /**
     * Create an instance of {@link UserIdentifierType }
     * 
     */
    public UserIdentifierType createUserIdentifierType() {
        return new UserIdentifierType();
    }

    /**
     * Create an instance of {@link PlaceType.AdministrativeUnit }
     * 
     */
    public PlaceType.AdministrativeUnit createPlaceTypeAdministrativeUnit() {
        return new PlaceType.AdministrativeUnit();
    }

    /**
     * Create an instance of {@link GeneralizedGaussianDistributionType }
     * 
     */
    public GeneralizedGaussianDistributionType createGeneralizedGaussianDistributionType() {
        return new GeneralizedGaussianDistributionType();
    }

    /**
     * Create an instance of {@link ProbabilityDistributionType }
     * 
     */
    public ProbabilityDistributionType createProbabilityDistributionType() {
        return new ProbabilityDistributionType();
    }

    /**
     * Create an instance of {@link PlaceType.GeographicPosition }
     * 
     */
    public PlaceType.GeographicPosition createPlaceTypeGeographicPosition() {
        return new PlaceType.GeographicPosition();
    }

    /**
     * Create an instance of {@link SummarySegmentGroupType }
     * 
     */
    public SummarySegmentGroupType createSummarySegmentGroupType() {
        return new SummarySegmentGroupType();
    }

    /**
     * Create an instance of {@link TextType }
     * 
     */
    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Create an instance of {@link MediaInformationType }
     * 
     */
    public MediaInformationType createMediaInformationType() {
        return new MediaInformationType();
    }

    /**
     * Create an instance of {@link OrganizationType.NameTerm }
     * 
     */
    public OrganizationType.NameTerm createOrganizationTypeNameTerm() {
        return new OrganizationType.NameTerm();
    }

    /**
     * Create an instance of {@link ClassificationType.SignLanguage }
     * 
     */
    public ClassificationType.SignLanguage createClassificationTypeSignLanguage() {
        return new ClassificationType.SignLanguage();
    }

    /**
     * Create an instance of {@link BrowsingPreferencesType }
     * 
     */
    public BrowsingPreferencesType createBrowsingPreferencesType() {
        return new BrowsingPreferencesType();
    }

    /**
     * Create an instance of {@link HandWritingRecogInformationType.InkLexicon }
     * 
     */
    public HandWritingRecogInformationType.InkLexicon createHandWritingRecogInformationTypeInkLexicon() {
        return new HandWritingRecogInformationType.InkLexicon();
    }

    /**
     * Create an instance of {@link SpatioTemporalLocatorType }
     * 
     */
    public SpatioTemporalLocatorType createSpatioTemporalLocatorType() {
        return new SpatioTemporalLocatorType();
    }

    /**
     * Create an instance of {@link RelTimePointType }
     * 
     */
    public RelTimePointType createRelTimePointType() {
        return new RelTimePointType();
    }

    /**
     * Create an instance of {@link VideoSegmentTemporalDecompositionType }
     * 
     */
    public VideoSegmentTemporalDecompositionType createVideoSegmentTemporalDecompositionType() {
        return new VideoSegmentTemporalDecompositionType();
    }

    /**
     * Create an instance of {@link MotionActivityType.SpatialDistributionParams }
     * 
     */
    public MotionActivityType.SpatialDistributionParams createMotionActivityTypeSpatialDistributionParams() {
        return new MotionActivityType.SpatialDistributionParams();
    }

    /**
     * Create an instance of {@link NonMixtureCameraMotionSegmentType }
     * 
     */
    public NonMixtureCameraMotionSegmentType createNonMixtureCameraMotionSegmentType() {
        return new NonMixtureCameraMotionSegmentType();
    }

    /**
     * Create an instance of {@link ContourShapeType }
     * 
     */
    public ContourShapeType createContourShapeType() {
        return new ContourShapeType();
    }

    /**
     * Create an instance of {@link PhoneLexiconType }
     * 
     */
    public PhoneLexiconType createPhoneLexiconType() {
        return new PhoneLexiconType();
    }

    /**
     * Create an instance of {@link SummarySegmentType }
     * 
     */
    public SummarySegmentType createSummarySegmentType() {
        return new SummarySegmentType();
    }

    /**
     * Create an instance of {@link GammaDistributionType }
     * 
     */
    public GammaDistributionType createGammaDistributionType() {
        return new GammaDistributionType();
    }

    /**
     * Create an instance of {@link MotionTrajectoryType }
     * 
     */
    public MotionTrajectoryType createMotionTrajectoryType() {
        return new MotionTrajectoryType();
    }

    /**
     * Create an instance of {@link KeyType.KeyNote }
     * 
     */
    public KeyType.KeyNote createKeyTypeKeyNote() {
        return new KeyType.KeyNote();
    }

    /**
     * Create an instance of {@link TextualSummaryComponentType }
     * 
     */
    public TextualSummaryComponentType createTextualSummaryComponentType() {
        return new TextualSummaryComponentType();
    }

    /**
     * Create an instance of {@link SpeakerInfoType }
     * 
     */
    public SpeakerInfoType createSpeakerInfoType() {
        return new SpeakerInfoType();
    }

    /**
     * Create an instance of {@link SignalType }
     * 
     */
    public SignalType createSignalType() {
        return new SignalType();
    }

    /**
     * Create an instance of {@link TextureBrowsingType }
     * 
     */
    public TextureBrowsingType createTextureBrowsingType() {
        return new TextureBrowsingType();
    }

    /**
     * Create an instance of {@link TextualType }
     * 
     */
    public TextualType createTextualType() {
        return new TextualType();
    }

    /**
     * Create an instance of {@link MelodySequenceType.StartingNote.StartingPitch.PitchNote }
     * 
     */
    public MelodySequenceType.StartingNote.StartingPitch.PitchNote createMelodySequenceTypeStartingNoteStartingPitchPitchNote() {
        // PitchNote sits three levels inside MelodySequenceType and is created without any
        // StartingPitch or StartingNote.
        return new MelodySequenceType.StartingNote.StartingPitch.PitchNote();
    }

    /**
     * Create an instance of {@link MediaInstanceType }
     * 
     */
    public MediaInstanceType createMediaInstanceType() {
        return new MediaInstanceType();
    }

    /**
     * Create an instance of {@link ReferenceType }
     * 
     */
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * Create an instance of {@link CreationPreferencesType.Creator }
     * 
     */
    public CreationPreferencesType.Creator createCreationPreferencesTypeCreator() {
        return new CreationPreferencesType.Creator();
    }

    /**
     * Create an instance of {@link MotionTrajectoryType.CoordRef }
     * 
     */
    public MotionTrajectoryType.CoordRef createMotionTrajectoryTypeCoordRef() {
        return new MotionTrajectoryType.CoordRef();
    }

    /**
     * Create an instance of {@link SignalPlaneFractionType }
     * 
     */
    public SignalPlaneFractionType createSignalPlaneFractionType() {
        return new SignalPlaneFractionType();
    }

    /**
     * Create an instance of {@link GoFGoPColorType }
     * 
     */
    public GoFGoPColorType createGoFGoPColorType() {
        return new GoFGoPColorType();
    }

    /**
     * Create an instance of {@link DecoderInitType }
     * 
     */
    public DecoderInitType createDecoderInitType() {
        return new DecoderInitType();
    }

    /**
     * Create an instance of {@link VisualSummaryComponentType }
     * 
     */
    public VisualSummaryComponentType createVisualSummaryComponentType() {
        return new VisualSummaryComponentType();
    }

    /**
     * Create an instance of {@link ColorSamplingType }
     * 
     */
    public ColorSamplingType createColorSamplingType() {
        return new ColorSamplingType();
    }

    /**
     * Create an instance of {@link InkSegmentTemporalDecompositionType }
     * 
     */
    public InkSegmentTemporalDecompositionType createInkSegmentTemporalDecompositionType() {
        return new InkSegmentTemporalDecompositionType();
    }

    /**
     * Create an instance of {@link PackageType }
     * 
     */
    public PackageType createPackageType() {
        return new PackageType();
    }

    /**
     * Create an instance of {@link SignalPlaneSampleType }
     * 
     */
    public SignalPlaneSampleType createSignalPlaneSampleType() {
        return new SignalPlaneSampleType();
    }

    /**
     * Create an instance of {@link ColorSpaceType }
     * 
     */
    public ColorSpaceType createColorSpaceType() {
        return new ColorSpaceType();
    }

    /**
     * Create an instance of {@link InlineMediaType }
     * 
     */
    public InlineMediaType createInlineMediaType() {
        return new InlineMediaType();
    }

    /**
     * Create an instance of {@link SourcePreferencesType.Disseminator }
     * 
     */
    public SourcePreferencesType.Disseminator createSourcePreferencesTypeDisseminator() {
        return new SourcePreferencesType.Disseminator();
    }

    /**
     * Create an instance of {@link Spatial2DCoordinateSystemType.LocalCoordinateSystem }
     * 
     */
    public Spatial2DCoordinateSystemType.LocalCoordinateSystem createSpatial2DCoordinateSystemTypeLocalCoordinateSystem() {
        // LocalCoordinateSystem is the scope class of the four list-valued element methods in this
        // factory. The object made here starts without any of them.
        return new Spatial2DCoordinateSystemType.LocalCoordinateSystem();
    }

    /**
     * Create an instance of {@link IncrDurationType }
     * 
     */
    public IncrDurationType createIncrDurationType() {
        return new IncrDurationType();
    }

    /**
     * Create an instance of {@link SpaceFrequencyViewType }
     * 
     */
    public SpaceFrequencyViewType createSpaceFrequencyViewType() {
        return new SpaceFrequencyViewType();
    }

    /**
     * Create an instance of {@link ClassificationSchemeDescriptionType }
     * 
     */
    public ClassificationSchemeDescriptionType createClassificationSchemeDescriptionType() {
        return new ClassificationSchemeDescriptionType();
    }

    /**
     * Create an instance of {@link StreamMaskType }
     * 
     */
    public StreamMaskType createStreamMaskType() {
        return new StreamMaskType();
    }

    /**
     * Create an instance of {@link RightsType }
     * 
     */
    public RightsType createRightsType() {
        return new RightsType();
    }

    /**
     * Create an instance of {@link OrganizationType.Name }
     * 
     */
    public OrganizationType.Name createOrganizationTypeName() {
        return new OrganizationType.Name();
    }

    /**
     * Create an instance of {@link GraphicalTermDefinitionType }
     * 
     */
    public GraphicalTermDefinitionType createGraphicalTermDefinitionType() {
        return new GraphicalTermDefinitionType();
    }

    /**
     * Create an instance of {@link ImageLocatorType }
     * 
     */
    public ImageLocatorType createImageLocatorType() {
        return new ImageLocatorType();
    }

    /**
     * Create an instance of {@link CreationType.CreationCoordinates }
     * 
     */
    public CreationType.CreationCoordinates createCreationTypeCreationCoordinates() {
        return new CreationType.CreationCoordinates();
    }

    /**
     * Create an instance of {@link UniqueIDType }
     * 
     */
    public UniqueIDType createUniqueIDType() {
        return new UniqueIDType();
    }

    /**
     * Create an instance of {@link NonMixtureAmountOfMotionType.Fixed }
     * 
     */
    public NonMixtureAmountOfMotionType.Fixed createNonMixtureAmountOfMotionTypeFixed() {
        return new NonMixtureAmountOfMotionType.Fixed();
    }

    /**
     * Create an instance of {@link MediaTranscodingHintsType }
     * 
     */
    public MediaTranscodingHintsType createMediaTranscodingHintsType() {
        return new MediaTranscodingHintsType();
    }

    /**
     * Create an instance of {@link MovingRegionType }
     * 
     */
    public MovingRegionType createMovingRegionType() {
        return new MovingRegionType();
    }

    /**
     * Create an instance of {@link MovingRegionSpatioTemporalDecompositionType }
     * 
     */
    public MovingRegionSpatioTemporalDecompositionType createMovingRegionSpatioTemporalDecompositionType() {
        return new MovingRegionSpatioTemporalDecompositionType();
    }

    /**
     * Create an instance of {@link RatingType }
     * 
     */
    public RatingType createRatingType() {
        return new RatingType();
    }

    /**
     * Create an instance of {@link RegionLocatorType.CoordRef }
     * 
     */
    public RegionLocatorType.CoordRef createRegionLocatorTypeCoordRef() {
        return new RegionLocatorType.CoordRef();
    }

    /**
     * Create an instance of {@link TermDefinitionType }
     * 
     */
    public TermDefinitionType createTermDefinitionType() {
        return new TermDefinitionType();
    }

    /**
     * Create an instance of {@link HarmonicSpectralVariationType }
     * 
     */
    public HarmonicSpectralVariationType createHarmonicSpectralVariationType() {
        return new HarmonicSpectralVariationType();
    }

    /**
     * Create an instance of {@link TitleType }
     * 
     */
    public TitleType createTitleType() {
        return new TitleType();
    }

    /**
     * Create an instance of {@link Shape3DType }
     * 
     */
    public Shape3DType createShape3DType() {
        return new Shape3DType();
    }

    /**
     * Create an instance of {@link CrossChannelCorrelationType }
     * 
     */
    public CrossChannelCorrelationType createCrossChannelCorrelationType() {
        return new CrossChannelCorrelationType();
    }

    /**
     * Create an instance of {@link PointOfViewType.Importance }
     * 
     */
    public PointOfViewType.Importance createPointOfViewTypeImportance() {
        return new PointOfViewType.Importance();
    }

    /**
     * Create an instance of {@link EditedVideoType }
     * 
     */
    public EditedVideoType createEditedVideoType() {
        return new EditedVideoType();
    }

    /**
     * Create an instance of {@link AudioWaveformType }
     * 
     */
    public AudioWaveformType createAudioWaveformType() {
        return new AudioWaveformType();
    }

    /**
     * Create an instance of {@link MultimediaCollectionType }
     * 
     */
    public MultimediaCollectionType createMultimediaCollectionType() {
        return new MultimediaCollectionType();
    }

    /**
     * Create an instance of {@link ConceptCollectionType }
     * 
     */
    public ConceptCollectionType createConceptCollectionType() {
        return new ConceptCollectionType();
    }

    /**
     * Create an instance of {@link AudioSignalQualityType.ErrorEventList }
     * 
     */
    public AudioSignalQualityType.ErrorEventList createAudioSignalQualityTypeErrorEventList() {
        return new AudioSignalQualityType.ErrorEventList();
    }

    /**
     * Create an instance of {@link HarmonicInstrumentTimbreType }
     * 
     */
    public HarmonicInstrumentTimbreType createHarmonicInstrumentTimbreType() {
        return new HarmonicInstrumentTimbreType();
    }

    /**
     * Create an instance of {@link UserDescriptionType }
     * 
     */
    public UserDescriptionType createUserDescriptionType() {
        return new UserDescriptionType();
    }

    /**
     * Create an instance of {@link SpaceTreeType }
     * 
     */
    public SpaceTreeType createSpaceTreeType() {
        return new SpaceTreeType();
    }

    /**
     * Create an instance of {@link IntraCompositionShotEditingTemporalDecompositionType }
     * 
     */
    public IntraCompositionShotEditingTemporalDecompositionType createIntraCompositionShotEditingTemporalDecompositionType() {
        return new IntraCompositionShotEditingTemporalDecompositionType();
    }

    /**
     * Create an instance of {@link SpeakerInfoType.WordIndex.WordIndexEntry }
     * 
     */
    public SpeakerInfoType.WordIndex.WordIndexEntry createSpeakerInfoTypeWordIndexWordIndexEntry() {
        // WordIndexEntry is created with no WordIndex instance; the caller adds it to one.
        return new SpeakerInfoType.WordIndex.WordIndexEntry();
    }

    /**
     * Create an instance of {@link ExtentType }
     * 
     */
    public ExtentType createExtentType() {
        return new ExtentType();
    }

    /**
     * Create an instance of {@link PercussiveInstrumentTimbreType }
     * 
     */
    public PercussiveInstrumentTimbreType createPercussiveInstrumentTimbreType() {
        return new PercussiveInstrumentTimbreType();
    }

    /**
     * Create an instance of {@link CameraMotionType }
     * 
     */
    public CameraMotionType createCameraMotionType() {
        return new CameraMotionType();
    }

    /**
     * Create an instance of {@link AudioSummaryComponentType }
     * 
     */
    public AudioSummaryComponentType createAudioSummaryComponentType() {
        return new AudioSummaryComponentType();
    }

    /**
     * Create an instance of {@link MixedCollectionType }
     * 
     */
    public MixedCollectionType createMixedCollectionType() {
        return new MixedCollectionType();
    }

    /**
     * Create an instance of {@link ClassificationType.Release }
     * 
     */
    public ClassificationType.Release createClassificationTypeRelease() {
        return new ClassificationType.Release();
    }

    /**
     * Create an instance of {@link SpaceResolutionViewType }
     * 
     */
    public SpaceResolutionViewType createSpaceResolutionViewType() {
        return new SpaceResolutionViewType();
    }

    /**
     * Create an instance of {@link VideoType }
     * 
     */
    public VideoType createVideoType() {
        return new VideoType();
    }

    /**
     * Create an instance of {@link VideoSegmentSpatialDecompositionType }
     * 
     */
    public VideoSegmentSpatialDecompositionType createVideoSegmentSpatialDecompositionType() {
        return new VideoSegmentSpatialDecompositionType();
    }

    /**
     * Create an instance of {@link SemanticStateType.AttributeValuePair }
     * 
     */
    public SemanticStateType.AttributeValuePair createSemanticStateTypeAttributeValuePair() {
        return new SemanticStateType.AttributeValuePair();
    }

    /**
     * Create an instance of {@link PlaceType }
     * 
     */
    public PlaceType createPlaceType() {
        return new PlaceType();
    }

    /**
     * Create an instance of {@link TermDefinitionType.Term }
     * 
     */
    public TermDefinitionType.Term createTermDefinitionTypeTerm() {
        return new TermDefinitionType.Term();
    }

    /**
     * Create an instance of {@link UsageRecordType }
     * 
     */
    public UsageRecordType createUsageRecordType() {
        return new UsageRecordType();
    }

    /**
     * Create an instance of {@link MelodySequenceType.StartingNote.StartingPitch }
     * 
     */
    public MelodySequenceType.StartingNote.StartingPitch createMelodySequenceTypeStartingNoteStartingPitch() {
        // StartingPitch is created with no StartingNote instance.
        return new MelodySequenceType.StartingNote.StartingPitch();
    }

    /**
     * Create an instance of {@link BandwidthType }
     * 
     */
    public BandwidthType createBandwidthType() {
        return new BandwidthType();
    }

    /**
     * Create an instance of {@link InkSegmentType }
     * 
     */
    public InkSegmentType createInkSegmentType() {
        return new InkSegmentType();
    }

    /**
     * Create an instance of {@link StillRegion3DSpatialDecompositionType }
     * 
     */
    public StillRegion3DSpatialDecompositionType createStillRegion3DSpatialDecompositionType() {
        return new StillRegion3DSpatialDecompositionType();
    }

    /**
     * Create an instance of {@link DoublePushoutDefinitionType }
     * 
     */
    public DoublePushoutDefinitionType createDoublePushoutDefinitionType() {
        return new DoublePushoutDefinitionType();
    }

    /**
     * Create an instance of {@link SemanticTimeType.SemanticTimeInterval }
     * 
     */
    public SemanticTimeType.SemanticTimeInterval createSemanticTimeTypeSemanticTimeInterval() {
        return new SemanticTimeType.SemanticTimeInterval();
    }

    /**
     * Create an instance of {@link SoundModelStateHistogramType }
     * 
     */
    public SoundModelStateHistogramType createSoundModelStateHistogramType() {
        return new SoundModelStateHistogramType();
    }

    /**
     * Create an instance of {@link UserPreferencesType }
     * 
     */
    public UserPreferencesType createUserPreferencesType() {
        return new UserPreferencesType();
    }

    /**
     * Create an instance of {@link ClassificationPreferencesType.Review }
     * 
     */
    public ClassificationPreferencesType.Review createClassificationPreferencesTypeReview() {
        return new ClassificationPreferencesType.Review();
    }

    /**
     * Create an instance of {@link MediaIdentificationType }
     * 
     */
    public MediaIdentificationType createMediaIdentificationType() {
        return new MediaIdentificationType();
    }

    /**
     * Create an instance of {@link VideoSegmentSpatioTemporalDecompositionType }
     * 
     */
    public VideoSegmentSpatioTemporalDecompositionType createVideoSegmentSpatioTemporalDecompositionType() {
        return new VideoSegmentSpatioTemporalDecompositionType();
    }

    /**
     * Create an instance of {@link SilenceHeaderType }
     * 
     */
    public SilenceHeaderType createSilenceHeaderType() {
        return new SilenceHeaderType();
    }

    /**
     * Create an instance of {@link EditedMovingRegionType }
     * 
     */
    public EditedMovingRegionType createEditedMovingRegionType() {
        return new EditedMovingRegionType();
    }

    /**
     * Create an instance of {@link TextDecompositionType }
     * 
     */
    public TextDecompositionType createTextDecompositionType() {
        return new TextDecompositionType();
    }

    /**
     * Create an instance of {@link StructuredCollectionType }
     * 
     */
    public StructuredCollectionType createStructuredCollectionType() {
        return new StructuredCollectionType();
    }

    /**
     * Create an instance of {@link CreationPreferencesType.Keyword }
     * 
     */
    public CreationPreferencesType.Keyword createCreationPreferencesTypeKeyword() {
        return new CreationPreferencesType.Keyword();
    }

    /**
     * Create an instance of {@link DependencyStructurePhraseType }
     * 
     */
    public DependencyStructurePhraseType createDependencyStructurePhraseType() {
        return new DependencyStructurePhraseType();
    }

    /**
     * Create an instance of {@link KeywordAnnotationType }
     * 
     */
    public KeywordAnnotationType createKeywordAnnotationType() {
        return new KeywordAnnotationType();
    }

    /**
     * Create an instance of {@link DependencyStructureType }
     * 
     */
    public DependencyStructureType createDependencyStructureType() {
        return new DependencyStructureType();
    }

    /**
     * Create an instance of {@link EditedVideoEditingTemporalDecompositionType }
     * 
     */
    public EditedVideoEditingTemporalDecompositionType createEditedVideoEditingTemporalDecompositionType() {
        return new EditedVideoEditingTemporalDecompositionType();
    }

    /**
     * Create an instance of {@link VideoSegmentFeatureType }
     * 
     */
    public VideoSegmentFeatureType createVideoSegmentFeatureType() {
        return new VideoSegmentFeatureType();
    }

    /**
     * Create an instance of {@link EdgeHistogramType }
     * 
     */
    public EdgeHistogramType createEdgeHistogramType() {
        return new EdgeHistogramType();
    }

    /**
     * Create an instance of {@link SpokenContentLatticeType }
     * 
     */
    public SpokenContentLatticeType createSpokenContentLatticeType() {
        return new SpokenContentLatticeType();
    }

    /**
     * Create an instance of {@link UserActionListType }
     * 
     */
    public UserActionListType createUserActionListType() {
        return new UserActionListType();
    }

    /**
     * Create an instance of {@link WordLexiconType.Token }
     * 
     */
    public WordLexiconType.Token createWordLexiconTypeToken() {
        return new WordLexiconType.Token();
    }

    /**
     * Create an instance of {@link GridLayoutType }
     * 
     */
    public GridLayoutType createGridLayoutType() {
        return new GridLayoutType();
    }

    /**
     * Create an instance of {@link ParametricMotionType.CoordDef }
     * 
     */
    public ParametricMotionType.CoordDef createParametricMotionTypeCoordDef() {
        return new ParametricMotionType.CoordDef();
    }

    /**
     * Create an instance of {@link InkMediaInformationType.Brush }
     * 
     */
    public InkMediaInformationType.Brush createInkMediaInformationTypeBrush() {
        return new InkMediaInformationType.Brush();
    }

    /**
     * Create an instance of {@link PartitionType }
     * 
     */
    public PartitionType createPartitionType() {
        return new PartitionType();
    }

    /**
     * Create an instance of {@link SummaryThemeListType }
     * 
     */
    public SummaryThemeListType createSummaryThemeListType() {
        return new SummaryThemeListType();
    }

    /**
     * Create an instance of {@link IntegerMatrixType }
     * 
     */
    public IntegerMatrixType createIntegerMatrixType() {
        return new IntegerMatrixType();
    }

    /**
     * Create an instance of {@link SpokenContentIndexEntryType }
     * 
     */
    public SpokenContentIndexEntryType createSpokenContentIndexEntryType() {
        return new SpokenContentIndexEntryType();
    }

    /**
     * Create an instance of {@link HomogeneousTextureType }
     * 
     */
    public HomogeneousTextureType createHomogeneousTextureType() {
        return new HomogeneousTextureType();
    }

    /**
     * Create an instance of {@link MediaLocatorType }
     * 
     */
    public MediaLocatorType createMediaLocatorType() {
        return new MediaLocatorType();
    }

    /**
     * Create an instance of {@link ClassificationPreferencesType.LanguageFormat }
     * 
     */
    public ClassificationPreferencesType.LanguageFormat createClassificationPreferencesTypeLanguageFormat() {
        return new ClassificationPreferencesType.LanguageFormat();
    }

    /**
     * Create an instance of {@link AudioLLDScalarType.SeriesOfScalar }
     * 
     */
    public AudioLLDScalarType.SeriesOfScalar createAudioLLDScalarTypeSeriesOfScalar() {
        return new AudioLLDScalarType.SeriesOfScalar();
    }

    /**
     * Create an instance of {@link InkContentType }
     * 
     */
    public InkContentType createInkContentType() {
        return new InkContentType();
    }

    /**
     * Create an instance of {@link ContentCollectionType }
     * 
     */
    public ContentCollectionType createContentCollectionType() {
        return new ContentCollectionType();
    }

    /**
     * Create an instance of {@link HandWritingRecogInformationType.Recognizer }
     * 
     */
    public HandWritingRecogInformationType.Recognizer createHandWritingRecogInformationTypeRecognizer() {
        return new HandWritingRecogInformationType.Recognizer();
    }

    /**
     * Create an instance of {@link AudioSpectrumBasisType }
     * 
     */
    public AudioSpectrumBasisType createAudioSpectrumBasisType() {
        return new AudioSpectrumBasisType();
    }

    /**
     * Create an instance of {@link CreationInformationType }
     * 
     */
    public CreationInformationType createCreationInformationType() {
        return new CreationInformationType();
    }

    /**
     * Create an instance of {@link MediaFormatType.AudioCoding.AudioChannels }
     * 
     */
    public MediaFormatType.AudioCoding.AudioChannels createMediaFormatTypeAudioCodingAudioChannels() {
        // AudioChannels is created with no AudioCoding or MediaFormatType instance.
        return new MediaFormatType.AudioCoding.AudioChannels();
    }

    /**
     * Create an instance of {@link MediaFormatType.AudioCoding.Sample }
     * 
     */
    public MediaFormatType.AudioCoding.Sample createMediaFormatTypeAudioCodingSample() {
        // Sample is created with no AudioCoding or MediaFormatType instance.
        return new MediaFormatType.AudioCoding.Sample();
    }

    /**
     * Create an instance of {@link SubjectTermDefinitionType.Note }
     * 
     */
    public SubjectTermDefinitionType.Note createSubjectTermDefinitionTypeNote() {
        // This is the nested Note that createSubjectTermDefinitionTypeNote wraps as a JAXBElement;
        // the object made here is not yet wrapped.
        return new SubjectTermDefinitionType.Note();
    }

    /**
     * Create an instance of {@link MediaQualityType }
     * 
     */
    public MediaQualityType createMediaQualityType() {
        return new MediaQualityType();
    }

    /**
     * Create an instance of {@link PhoneticTranscriptionLexiconType }
     * 
     */
    public PhoneticTranscriptionLexiconType createPhoneticTranscriptionLexiconType() {
        return new PhoneticTranscriptionLexiconType();
    }

    /**
     * Create an instance of {@link AudioBPMType }
     * 
     */
    public AudioBPMType createAudioBPMType() {
        return new AudioBPMType();
    }

    /**
     * Create an instance of {@link PhoneticTranscriptionLexiconType.Token }
     * 
     */
    public PhoneticTranscriptionLexiconType.Token createPhoneticTranscriptionLexiconTypeToken() {
        return new PhoneticTranscriptionLexiconType.Token();
    }

    /**
     * Create an instance of {@link TemporalSegmentLocatorType.BytePosition }
     * 
     */
    public TemporalSegmentLocatorType.BytePosition createTemporalSegmentLocatorTypeBytePosition() {
        return new TemporalSegmentLocatorType.BytePosition();
    }

    /**
     * Create an instance of {@link UsageInformationType }
     * 
     */
    public UsageInformationType createUsageInformationType() {
        return new UsageInformationType();
    }

    /**
     * Create an instance of {@link TemporalInterpolationType.InterpolationFunctions }
     * 
     */
    public TemporalInterpolationType.InterpolationFunctions createTemporalInterpolationTypeInterpolationFunctions() {
        return new TemporalInterpolationType.InterpolationFunctions();
    }

    /**
     * Create an instance of {@link SummaryPreferencesType.SummaryType }
     * 
     */
    public SummaryPreferencesType.SummaryType createSummaryPreferencesTypeSummaryType() {
        return new SummaryPreferencesType.SummaryType();
    }

    /**
     * Create an instance of {@link DescriptionMetadataType }
     * 
     */
    public DescriptionMetadataType createDescriptionMetadataType() {
        return new DescriptionMetadataType();
    }

    /**
     * Create an instance of {@link VariationType }
     * 
     */
    public VariationType createVariationType() {
        return new VariationType();
    }

    /**
     * Create an instance of {@link ProbabilityDistributionType.Cumulant.Value }
     * 
     */
    public ProbabilityDistributionType.Cumulant.Value createProbabilityDistributionTypeCumulantValue() {
        // This Value is nested in Cumulant, not Moment; both nested classes are named Value, so
        // pick the method by its full name.
        return new ProbabilityDistributionType.Cumulant.Value();
    }

    /**
     * Create an instance of {@link CompositionShotType }
     * 
     */
    public CompositionShotType createCompositionShotType() {
        return new CompositionShotType();
    }

    /**
     * Create an instance of {@link GofGopFeature }
     * 
     */
    public GofGopFeature createGofGopFeature() {
        return new GofGopFeature();
    }

    /**
     * Create an instance of {@link AudioVisualRegionSpatialDecompositionType }
     * 
     */
    public AudioVisualRegionSpatialDecompositionType createAudioVisualRegionSpatialDecompositionType() {
        return new AudioVisualRegionSpatialDecompositionType();
    }

    /**
     * Create an instance of {@link Filter2DType }
     * 
     */
    public Filter2DType createFilter2DType() {
        return new Filter2DType();
    }

    /**
     * Create an instance of {@link ParametricMotionType.CoordRef }
     * 
     */
    public ParametricMotionType.CoordRef createParametricMotionTypeCoordRef() {
        return new ParametricMotionType.CoordRef();
    }

    /**
     * Create an instance of {@link GraphType.Node }
     * 
     */
    public GraphType.Node createGraphTypeNode() {
        return new GraphType.Node();
    }

    /**
     * Create an instance of {@link FigureTrajectoryType }
     * 
     */
    public FigureTrajectoryType createFigureTrajectoryType() {
        return new FigureTrajectoryType();
    }

    /**
     * Create an instance of {@link LinguisticType }
     * 
     */
    public LinguisticType createLinguisticType() {
        return new LinguisticType();
    }

    /**
     * Create an instance of {@link SemanticPlaceType }
     * 
     */
    public SemanticPlaceType createSemanticPlaceType() {
        return new SemanticPlaceType();
    }

    /**
     * Create an instance of {@link MediaSpaceMaskType.SubInterval }
     * 
     */
    public MediaSpaceMaskType.SubInterval createMediaSpaceMaskTypeSubInterval() {
        return new MediaSpaceMaskType.SubInterval();
    }

    /**
     * Create an instance of {@link ShotEditingTemporalDecompositionType }
     * 
     */
    public ShotEditingTemporalDecompositionType createShotEditingTemporalDecompositionType() {
        return new ShotEditingTemporalDecompositionType();
    }

    /**
     * Create an instance of {@link SpectralCentroidType }
     * 
     */
    public SpectralCentroidType createSpectralCentroidType() {
        return new SpectralCentroidType();
    }

    /**
     * Create an instance of {@link FilteringType }
     * 
     */
    public FilteringType createFilteringType() {
        return new FilteringType();
    }

    /**
     * Create an instance of {@link MelodySequenceType }
     * 
     */
    public MelodySequenceType createMelodySequenceType() {
        return new MelodySequenceType();
    }

    /**
     * Create an instance of {@link MediaAgentType }
     * 
     */
    public MediaAgentType createMediaAgentType() {
        return new MediaAgentType();
    }

    /**
     * Create an instance of {@link MediaTranscodingHintsType.CodingHints }
     * 
     */
    public MediaTranscodingHintsType.CodingHints createMediaTranscodingHintsTypeCodingHints() {
        return new MediaTranscodingHintsType.CodingHints();
    }

    /**
     * Create an instance of {@link SyntacticConstituentType }
     * 
     */
    public SyntacticConstituentType createSyntacticConstituentType() {
        return new SyntacticConstituentType();
    }

    /**
     * Create an instance of {@link SummarizationType }
     * 
     */
    public SummarizationType createSummarizationType() {
        return new SummarizationType();
    }

    /**
     * Create an instance of {@link SpokenContentLatticeType.Block.Node }
     * 
     */
    public SpokenContentLatticeType.Block.Node createSpokenContentLatticeTypeBlockNode() {
        // Node is created with no Block instance, and PhoneLink and WordLink objects are likewise
        // created apart from any Node.
        return new SpokenContentLatticeType.Block.Node();
    }

    /**
     * Create an instance of {@link AudioSegmentTemporalDecompositionType }
     * 
     */
    public AudioSegmentTemporalDecompositionType createAudioSegmentTemporalDecompositionType() {
        return new AudioSegmentTemporalDecompositionType();
    }

    /**
     * Create an instance of {@link DoubleDiagonalMatrixType }
     * 
     */
    public DoubleDiagonalMatrixType createDoubleDiagonalMatrixType() {
        return new DoubleDiagonalMatrixType();
    }

    /**
     * Create an instance of {@link VideoSegmentMediaSourceDecompositionType }
     * 
     */
    public VideoSegmentMediaSourceDecompositionType createVideoSegmentMediaSourceDecompositionType() {
        return new VideoSegmentMediaSourceDecompositionType();
    }

    /**
     * Create an instance of {@link SeriesOfScalarBinaryType }
     * 
     */
    public SeriesOfScalarBinaryType createSeriesOfScalarBinaryType() {
        return new SeriesOfScalarBinaryType();
    }

    /**
     * Create an instance of {@link ClusterModelType }
     * 
     */
    public ClusterModelType createClusterModelType() {
        return new ClusterModelType();
    }

    /**
     * Create an instance of {@link IntegerDiagonalMatrixType }
     * 
     */
    public IntegerDiagonalMatrixType createIntegerDiagonalMatrixType() {
        return new IntegerDiagonalMatrixType();
    }

    /**
     * Create an instance of {@link InlineTermDefinitionType.Term }
     * 
     */
    public InlineTermDefinitionType.Term createInlineTermDefinitionTypeTerm() {
        return new InlineTermDefinitionType.Term();
    }

    /**
     * Create an instance of {@link MultiResolutionPyramidType }
     * 
     */
    public MultiResolutionPyramidType createMultiResolutionPyramidType() {
        return new MultiResolutionPyramidType();
    }

    /**
     * Create an instance of {@link ImageLocatorType.BytePosition }
     * 
     */
    public ImageLocatorType.BytePosition createImageLocatorTypeBytePosition() {
        return new ImageLocatorType.BytePosition();
    }

    /**
     * Create an instance of {@link AccessUnitType }
     * 
     */
    public AccessUnitType createAccessUnitType() {
        return new AccessUnitType();
    }

    /**
     * Create an instance of {@link ClassificationType }
     * 
     */
    public ClassificationType createClassificationType() {
        return new ClassificationType();
    }

    /**
     * Create an instance of {@link MotionActivityType }
     * 
     */
    public MotionActivityType createMotionActivityType() {
        return new MotionActivityType();
    }

    /**
     * Create an instance of {@link HandWritingRecogInformationType.InkLexicon.Entry }
     * 
     */
    public HandWritingRecogInformationType.InkLexicon.Entry createHandWritingRecogInformationTypeInkLexiconEntry() {
        // Entry is created with no InkLexicon instance.
        return new HandWritingRecogInformationType.InkLexicon.Entry();
    }

    /**
     * Create an instance of {@link ModelStateType }
     * 
     */
    public ModelStateType createModelStateType() {
        return new ModelStateType();
    }

    /**
     * Create an instance of {@link AudioVisualSegmentSpatioTemporalDecompositionType }
     * 
     */
    public AudioVisualSegmentSpatioTemporalDecompositionType createAudioVisualSegmentSpatioTemporalDecompositionType() {
        return new AudioVisualSegmentSpatioTemporalDecompositionType();
    }

    /**
     * Create an instance of {@link RegularVisualTimeSeriesType }
     * 
     */
    public RegularVisualTimeSeriesType createRegularVisualTimeSeriesType() {
        return new RegularVisualTimeSeriesType();
    }

    /**
     * Create an instance of {@link PoissonDistributionType }
     * 
     */
    public PoissonDistributionType createPoissonDistributionType() {
        return new PoissonDistributionType();
    }

    /**
     * Create an instance of {@link KeyType }
     * 
     */
    public KeyType createKeyType() {
        return new KeyType();
    }

    /**
     * Create an instance of {@link MatchingHintType }
     * 
     */
    public MatchingHintType createMatchingHintType() {
        return new MatchingHintType();
    }

    /**
     * Create an instance of {@link RelatedMaterialType }
     * 
     */
    public RelatedMaterialType createRelatedMaterialType() {
        return new RelatedMaterialType();
    }

    /**
     * Create an instance of {@link BrowsingPreferencesType.PreferenceCondition }
     * 
     */
    public BrowsingPreferencesType.PreferenceCondition createBrowsingPreferencesTypePreferenceCondition() {
        return new BrowsingPreferencesType.PreferenceCondition();
    }

    /**
     * Create an instance of {@link MotionActivityType.SpatialLocalizationParams }
     * 
     */
    public MotionActivityType.SpatialLocalizationParams createMotionActivityTypeSpatialLocalizationParams() {
        return new MotionActivityType.SpatialLocalizationParams();
    }

    /**
     * Create an instance of {@link HandWritingRecogInformationType }
     * 
     */
    public HandWritingRecogInformationType createHandWritingRecogInformationType() {
        return new HandWritingRecogInformationType();
    }

    /**
     * Create an instance of {@link SpeakerInfoType.PhoneIndex.PhoneIndexEntry }
     * 
     */
    public SpeakerInfoType.PhoneIndex.PhoneIndexEntry createSpeakerInfoTypePhoneIndexPhoneIndexEntry() {
        // PhoneIndexEntry is created with no PhoneIndex instance.
        return new SpeakerInfoType.PhoneIndex.PhoneIndexEntry();
    }

    /**
     * Create an instance of {@link MultimediaSegmentType }
     * 
     */
    public MultimediaSegmentType createMultimediaSegmentType() {
        return new MultimediaSegmentType();
    }

    /**
     * Create an instance of {@link GeneralRelationType }
     * 
     */
    public GeneralRelationType createGeneralRelationType() {
        return new GeneralRelationType();
    }

    /**
     * Create an instance of {@link StillRegionSpatialDecompositionType }
     * 
     */
    public StillRegionSpatialDecompositionType createStillRegionSpatialDecompositionType() {
        return new StillRegionSpatialDecompositionType();
    }

    /**
     * Create an instance of {@link VideoTextType }
     * 
     */
    public VideoTextType createVideoTextType() {
        return new VideoTextType();
    }

    /**
     * Create an instance of {@link ContinuousUniformDistributionType }
     * 
     */
    public ContinuousUniformDistributionType createContinuousUniformDistributionType() {
        return new ContinuousUniformDistributionType();
    }

    /**
     * Create an instance of {@link NameComponentType }
     * 
     */
    public NameComponentType createNameComponentType() {
        return new NameComponentType();
    }

    /**
     * Create an instance of {@link CreationToolType.Setting }
     * 
     */
    public CreationToolType.Setting createCreationToolTypeSetting() {
        return new CreationToolType.Setting();
    }

    /**
     * Create an instance of {@link ElectronicAddressType }
     * 
     */
    public ElectronicAddressType createElectronicAddressType() {
        return new ElectronicAddressType();
    }

    /**
     * Create an instance of {@link BinomialDistributionType }
     * 
     */
    public BinomialDistributionType createBinomialDistributionType() {
        return new BinomialDistributionType();
    }

    /**
     * Create an instance of {@link ColorTemperatureType }
     * 
     */
    public ColorTemperatureType createColorTemperatureType() {
        return new ColorTemperatureType();
    }

    /**
     * Create an instance of {@link AudioSegmentMediaSourceDecompositionType }
     * 
     */
    public AudioSegmentMediaSourceDecompositionType createAudioSegmentMediaSourceDecompositionType() {
        return new AudioSegmentMediaSourceDecompositionType();
    }

    /**
     * Create an instance of {@link PushoutDefinitionType }
     * 
     */
    public PushoutDefinitionType createPushoutDefinitionType() {
        return new PushoutDefinitionType();
    }

    /**
     * Create an instance of {@link AudioSignalQualityType }
     * 
     */
    public AudioSignalQualityType createAudioSignalQualityType() {
        return new AudioSignalQualityType();
    }

    /**
     * Create an instance of {@link ClassificationPreferencesType.Subject }
     * 
     */
    public ClassificationPreferencesType.Subject createClassificationPreferencesTypeSubject() {
        return new ClassificationPreferencesType.Subject();
    }

    /**
     * Create an instance of {@link CreationPreferencesType.Tool }
     * 
     */
    public CreationPreferencesType.Tool createCreationPreferencesTypeTool() {
        return new CreationPreferencesType.Tool();
    }

    /**
     * Create an instance of {@link MixtureCameraMotionSegmentType }
     * 
     */
    public MixtureCameraMotionSegmentType createMixtureCameraMotionSegmentType() {
        return new MixtureCameraMotionSegmentType();
    }

    /**
     * Create an instance of {@link ExponentialDistributionType }
     * 
     */
    public ExponentialDistributionType createExponentialDistributionType() {
        return new ExponentialDistributionType();
    }

    /**
     * Create an instance of {@link MovingRegionFeatureType }
     * 
     */
    public MovingRegionFeatureType createMovingRegionFeatureType() {
        return new MovingRegionFeatureType();
    }

    /**
     * Create an instance of {@link MediaFormatType.VisualCoding.Format }
     * 
     */
    public MediaFormatType.VisualCoding.Format createMediaFormatTypeVisualCodingFormat() {
        // Format is created with no VisualCoding instance.
        return new MediaFormatType.VisualCoding.Format();
    }

    /**
     * Create an instance of {@link ObjectType }
     * 
     */
    public ObjectType createObjectType() {
        return new ObjectType();
    }

    /**
     * Create an instance of {@link OrderedGroupDataSetMaskType.SubInterval }
     * 
     */
    public OrderedGroupDataSetMaskType.SubInterval createOrderedGroupDataSetMaskTypeSubInterval() {
        return new OrderedGroupDataSetMaskType.SubInterval();
    }

    /**
     * Create an instance of {@link RegionShapeType }
     * 
     */
    public RegionShapeType createRegionShapeType() {
        return new RegionShapeType();
    }

    /**
     * Create an instance of {@link HierarchicalSummaryType }
     * 
     */
    public HierarchicalSummaryType createHierarchicalSummaryType() {
        return new HierarchicalSummaryType();
    }

    /**
     * Create an instance of {@link DescriptorModelType }
     * 
     */
    public DescriptorModelType createDescriptorModelType() {
        return new DescriptorModelType();
    }

    /**
     * Create an instance of {@link UsageHistoryType }
     * 
     */
    public UsageHistoryType createUsageHistoryType() {
        return new UsageHistoryType();
    }

    /**
     * Create an instance of {@link CreationToolType }
     * 
     */
    public CreationToolType createCreationToolType() {
        return new CreationToolType();
    }

    /**
     * Create an instance of {@link StructuredAnnotationType }
     * 
     */
    public StructuredAnnotationType createStructuredAnnotationType() {
        return new StructuredAnnotationType();
    }

    /**
     * Create an instance of {@link ClassificationPreferencesType.Country }
     * 
     */
    public ClassificationPreferencesType.Country createClassificationPreferencesTypeCountry() {
        return new ClassificationPreferencesType.Country();
    }

    /**
     * Create an instance of {@link MelodySequenceType.NoteArray.Note }
     * 
     */
    public MelodySequenceType.NoteArray.Note createMelodySequenceTypeNoteArrayNote() {
        // Note here is nested in NoteArray. It is unrelated to SubjectTermDefinitionType.Note.
        return new MelodySequenceType.NoteArray.Note();
    }

    /**
     * Create an instance of {@link CompositionShotEditingTemporalDecompositionType }
     * 
     */
    public CompositionShotEditingTemporalDecompositionType createCompositionShotEditingTemporalDecompositionType() {
        return new CompositionShotEditingTemporalDecompositionType();
    }

    /**
     * Create an instance of {@link DoubleMatrixType }
     * 
     */
    public DoubleMatrixType createDoubleMatrixType() {
        return new DoubleMatrixType();
    }

    /**
     * Create an instance of {@link CollectionModelType }
     * 
     */
    public CollectionModelType createCollectionModelType() {
        return new CollectionModelType();
    }

    /**
     * Create an instance of {@link CreationDescriptionType }
     * 
     */
    public CreationDescriptionType createCreationDescriptionType() {
        return new CreationDescriptionType();
    }

    /**
     * Create an instance of {@link SpatioTemporalLocatorType.CoordRef }
     * 
     */
    public SpatioTemporalLocatorType.CoordRef createSpatioTemporalLocatorTypeCoordRef() {
        return new SpatioTemporalLocatorType.CoordRef();
    }

    /**
     * Create an instance of {@link InkMediaInformationType.Param }
     * 
     */
    public InkMediaInformationType.Param createInkMediaInformationTypeParam() {
        return new InkMediaInformationType.Param();
    }

    /**
     * Create an instance of {@link AudioLLDVectorType.SeriesOfVector }
     * 
     */
    public AudioLLDVectorType.SeriesOfVector createAudioLLDVectorTypeSeriesOfVector() {
        return new AudioLLDVectorType.SeriesOfVector();
    }

    /**
     * Create an instance of {@link InkMediaInformationType }
     * 
     */
    public InkMediaInformationType createInkMediaInformationType() {
        return new InkMediaInformationType();
    }

    /**
     * Create an instance of {@link SummaryPreferencesType }
     * 
     */
    public SummaryPreferencesType createSummaryPreferencesType() {
        return new SummaryPreferencesType();
    }

    /**
     * Create an instance of {@link SemanticPlaceType.SemanticPlaceInterval }
     * 
     */
    public SemanticPlaceType.SemanticPlaceInterval createSemanticPlaceTypeSemanticPlaceInterval() {
        return new SemanticPlaceType.SemanticPlaceInterval();
    }

    /**
     * Create an instance of {@link ClassificationPreferencesType.Genre }
     * 
     */
    public ClassificationPreferencesType.Genre createClassificationPreferencesTypeGenre() {
        return new ClassificationPreferencesType.Genre();
    }

    /**
     * Create an instance of {@link AvailabilityType }
     * 
     */
    public AvailabilityType createAvailabilityType() {
        return new AvailabilityType();
    }

    /**
     * Create an instance of {@link SemanticBaseType.MediaOccurrence }
     * 
     */
    public SemanticBaseType.MediaOccurrence createSemanticBaseTypeMediaOccurrence() {
        return new SemanticBaseType.MediaOccurrence();
    }

    /**
     * Create an instance of {@link InkMediaInformationType.OverlaidMedia }
     * 
     */
    public InkMediaInformationType.OverlaidMedia createInkMediaInformationTypeOverlaidMedia() {
        return new InkMediaInformationType.OverlaidMedia();
    }

    /**
     * Create an instance of {@link SummaryPreferencesType.SummaryTheme }
     * 
     */
    public SummaryPreferencesType.SummaryTheme createSummaryPreferencesTypeSummaryTheme() {
        return new SummaryPreferencesType.SummaryTheme();
    }

    /**
     * Create an instance of {@link TermDefinitionBaseType.Name }
     * 
     */
    public TermDefinitionBaseType.Name createTermDefinitionBaseTypeName() {
        return new TermDefinitionBaseType.Name();
    }

    /**
     * Create an instance of {@link AudioFundamentalFrequencyType }
     * 
     */
    public AudioFundamentalFrequencyType createAudioFundamentalFrequencyType() {
        return new AudioFundamentalFrequencyType();
    }

    /**
     * Create an instance of {@link MelodyContourType }
     * 
     */
    public MelodyContourType createMelodyContourType() {
        return new MelodyContourType();
    }

    /**
     * Create an instance of {@link ColorSamplingType.Field.Component }
     * 
     */
    public ColorSamplingType.Field.Component createColorSamplingTypeFieldComponent() {
        return new ColorSamplingType.Field.Component();
    }

    /**
     * Create an instance of {@link ClassificationSchemeAliasType }
     * 
     */
    public ClassificationSchemeAliasType createClassificationSchemeAliasType() {
        return new ClassificationSchemeAliasType();
    }

    /**
     * Create an instance of {@link HandWritingRecogResultType.Result }
     * 
     */
    public HandWritingRecogResultType.Result createHandWritingRecogResultTypeResult() {
        return new HandWritingRecogResultType.Result();
    }

    /**
     * Create an instance of {@link MixtureAmountOfMotionType }
     * 
     */
    public MixtureAmountOfMotionType createMixtureAmountOfMotionType() {
        return new MixtureAmountOfMotionType();
    }

    /**
     * Create an instance of {@link WordLexiconType }
     * 
     */
    public WordLexiconType createWordLexiconType() {
        return new WordLexiconType();
    }

    /**
     * Create an instance of {@link SpokenContentLatticeType.Block.Node.WordLink }
     * 
     */
    public SpokenContentLatticeType.Block.Node.WordLink createSpokenContentLatticeTypeBlockNodeWordLink() {
        // WordLink is nested three levels inside SpokenContentLatticeType and is created detached
        // from any Node.
        return new SpokenContentLatticeType.Block.Node.WordLink();
    }

    /**
     * Create an instance of {@link IlluminationInvariantColorType }
     * 
     */
    public IlluminationInvariantColorType createIlluminationInvariantColorType() {
        return new IlluminationInvariantColorType();
    }

    /**
     * Create an instance of {@link OrderedGroupDataSetMaskType }
     * 
     */
    public OrderedGroupDataSetMaskType createOrderedGroupDataSetMaskType() {
        return new OrderedGroupDataSetMaskType();
    }

    /**
     * Create an instance of {@link CreationPreferencesType }
     * 
     */
    public CreationPreferencesType createCreationPreferencesType() {
        return new CreationPreferencesType();
    }

    /**
     * Create an instance of {@link InkMediaInformationType.InputDevice }
     * 
     */
    public InkMediaInformationType.InputDevice createInkMediaInformationTypeInputDevice() {
        return new InkMediaInformationType.InputDevice();
    }

    /**
     * Create an instance of {@link SpokenContentLatticeType.Block }
     * 
     */
    public SpokenContentLatticeType.Block createSpokenContentLatticeTypeBlock() {
        return new SpokenContentLatticeType.Block();
    }

    /**
     * Create an instance of {@link ProbabilityModelClassType }
     * 
     */
    public ProbabilityModelClassType createProbabilityModelClassType() {
        return new ProbabilityModelClassType();
    }

    /**
     * Create an instance of {@link ShotType }
     * 
     */
    public ShotType createShotType() {
        return new ShotType();
    }

    /**
     * Create an instance of {@link RatingType.RatingScheme }
     * 
     */
    public RatingType.RatingScheme createRatingTypeRatingScheme() {
        return new RatingType.RatingScheme();
    }

    /**
     * Create an instance of {@link ConfusionCountType }
     * 
     */
    public ConfusionCountType createConfusionCountType() {
        return new ConfusionCountType();
    }

    /**
     * Create an instance of {@link HandWritingRecogResultType }
     * 
     */
    public HandWritingRecogResultType createHandWritingRecogResultType() {
        return new HandWritingRecogResultType();
    }

    /**
     * Create an instance of {@link SummaryDescriptionType }
     * 
     */
    public SummaryDescriptionType createSummaryDescriptionType() {
        return new SummaryDescriptionType();
    }

    /**
     * Create an instance of {@link FinancialType.AccountItem }
     * 
     */
    public FinancialType.AccountItem createFinancialTypeAccountItem() {
        return new FinancialType.AccountItem();
    }

    /**
     * Create an instance of {@link MosaicType.WarpingParam }
     * 
     */
    public MosaicType.WarpingParam createMosaicTypeWarpingParam() {
        // WarpingParam is the scope class of four JAXBElement methods in this factory. The object
        // made here is only the container, with none of those elements added.
        return new MosaicType.WarpingParam();
    }

    /**
     * Create an instance of {@link AudioVisualSegmentSpatialDecompositionType }
     * 
     */
    public AudioVisualSegmentSpatialDecompositionType createAudioVisualSegmentSpatialDecompositionType() {
        return new AudioVisualSegmentSpatialDecompositionType();
    }

    /**
     * Create an instance of {@link HarmonicSpectralCentroidType }
     * 
     */
    public HarmonicSpectralCentroidType createHarmonicSpectralCentroidType() {
        return new HarmonicSpectralCentroidType();
    }

    /**
     * Create an instance of {@link MotionTrajectoryType.CoordDef }
     * 
     */
    public MotionTrajectoryType.CoordDef createMotionTrajectoryTypeCoordDef() {
        return new MotionTrajectoryType.CoordDef();
    }

    /**
     * Create an instance of {@link MediaIncrDurationType }
     * 
     */
    public MediaIncrDurationType createMediaIncrDurationType() {
        return new MediaIncrDurationType();
    }

    /**
     * Create an instance of {@link MovingRegionSpatialDecompositionType }
     * 
     */
    public MovingRegionSpatialDecompositionType createMovingRegionSpatialDecompositionType() {
        return new MovingRegionSpatialDecompositionType();
    }

    /**
     * Create an instance of {@link KeywordAnnotationType.Keyword }
     * 
     */
    public KeywordAnnotationType.Keyword createKeywordAnnotationTypeKeyword() {
        return new KeywordAnnotationType.Keyword();
    }

    /**
     * Create an instance of {@link IntraCompositionShotType }
     * 
     */
    public IntraCompositionShotType createIntraCompositionShotType() {
        return new IntraCompositionShotType();
    }

    /**
     * Create an instance of {@link MediaTimeType }
     * 
     */
    public MediaTimeType createMediaTimeType() {
        return new MediaTimeType();
    }

    /**
     * Create an instance of {@link Spatial2DCoordinateSystemType }
     * 
     */
    public Spatial2DCoordinateSystemType createSpatial2DCoordinateSystemType() {
        return new Spatial2DCoordinateSystemType();
    }

    /**
     * Create an instance of {@link PreferenceConditionType }
     * 
     */
    public PreferenceConditionType createPreferenceConditionType() {
        return new PreferenceConditionType();
    }

    /**
     * Create an instance of {@link InkSegmentSpatialDecompositionType }
     * 
     */
    public InkSegmentSpatialDecompositionType createInkSegmentSpatialDecompositionType() {
        return new InkSegmentSpatialDecompositionType();
    }

    /**
     * Create an instance of {@link StreamLocatorType }
     * 
     */
    public StreamLocatorType createStreamLocatorType() {
        return new StreamLocatorType();
    }

    /**
     * Create an instance of {@link UserActionType.ActionTime }
     * 
     */
    public UserActionType.ActionTime createUserActionTypeActionTime() {
        return new UserActionType.ActionTime();
    }

    /**
     * Create an instance of {@link AnalyticModelType.Label }
     * 
     */
    public AnalyticModelType.Label createAnalyticModelTypeLabel() {
        return new AnalyticModelType.Label();
    }

    /**
     * Create an instance of {@link AudioHarmonicityType }
     * 
     */
    public AudioHarmonicityType createAudioHarmonicityType() {
        return new AudioHarmonicityType();
    }

    /**
     * Create an instance of {@link VariationSetType }
     * 
     */
    public VariationSetType createVariationSetType() {
        return new VariationSetType();
    }

    /**
     * Create an instance of {@link DiscreteUniformDistributionType }
     * 
     */
    public DiscreteUniformDistributionType createDiscreteUniformDistributionType() {
        return new DiscreteUniformDistributionType();
    }

    /**
     * Create an instance of {@link AudioVisualRegionTemporalDecompositionType }
     * 
     */
    public AudioVisualRegionTemporalDecompositionType createAudioVisualRegionTemporalDecompositionType() {
        return new AudioVisualRegionTemporalDecompositionType();
    }

    /**
     * Create an instance of {@link MultimediaType }
     * 
     */
    public MultimediaType createMultimediaType() {
        return new MultimediaType();
    }

    /**
     * Create an instance of {@link SilenceType }
     * 
     */
    public SilenceType createSilenceType() {
        return new SilenceType();
    }

    /**
     * Create an instance of {@link OrganizationType }
     * 
     */
    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    /**
     * Create an instance of {@link FragmentUpdatePayloadType }
     * 
     */
    public FragmentUpdatePayloadType createFragmentUpdatePayloadType() {
        return new FragmentUpdatePayloadType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "Scale", scope = TextureBrowsingType.class)
    public JAXBElement<String> createTextureBrowsingTypeScale(String value) {
        // A null value is accepted; the JAXBElement is then nil (isNil() returns true) and is
        // written marked xsi:nil instead of being left out. The name and declared-type arguments
        // come from non-null constants, which JAXBElement requires. The String goes in as element
        // text with no trimming or checking here.
        return new JAXBElement<String>(_TextureBrowsingTypeScale_QNAME, String.class, TextureBrowsingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "Direction", scope = TextureBrowsingType.class)
    public JAXBElement<String> createTextureBrowsingTypeDirection(String value) {
        // Same shape as Scale: a String scoped to TextureBrowsingType, used as given, with null
        // yielding a nil element. This QName constant is used by no other method.
        return new JAXBElement<String>(_TextureBrowsingTypeDirection_QNAME, String.class, TextureBrowsingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StillRegionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StillRegionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "StillRegion", scope = VideoSegmentTemporalDecompositionType.class)
    public JAXBElement<StillRegionType> createVideoSegmentTemporalDecompositionTypeStillRegion(StillRegionType value) {
        // The scope argument must name the same class as the annotation's scope. Otherwise the
        // element reports a scope that differs from the one its declaration was registered under.
        // StillRegion's constant is shared by seven scopes.
        return new JAXBElement<StillRegionType>(_VideoSegmentTemporalDecompositionTypeStillRegion_QNAME, StillRegionType.class, VideoSegmentTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VideoSegmentType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VideoSegmentType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "VideoSegment", scope = VideoSegmentTemporalDecompositionType.class)
    public JAXBElement<VideoSegmentType> createVideoSegmentTemporalDecompositionTypeVideoSegment(VideoSegmentType value) {
        // A VideoSegmentType is wrapped under VideoSegmentTemporalDecompositionType. The
        // VideoSegment constant is also used by two media-source decomposition scopes.
        return new JAXBElement<VideoSegmentType>(_VideoSegmentTemporalDecompositionTypeVideoSegment_QNAME, VideoSegmentType.class, VideoSegmentTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "VideoSegmentRef", scope = VideoSegmentTemporalDecompositionType.class)
    public JAXBElement<ReferenceType> createVideoSegmentTemporalDecompositionTypeVideoSegmentRef(ReferenceType value) {
        // A reference is wrapped as ReferenceType; this method does not check what it points at.
        // The VideoSegmentRef constant is shared by three scopes.
        return new JAXBElement<ReferenceType>(_VideoSegmentTemporalDecompositionTypeVideoSegmentRef_QNAME, ReferenceType.class, VideoSegmentTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "StillRegionRef", scope = VideoSegmentTemporalDecompositionType.class)
    public JAXBElement<ReferenceType> createVideoSegmentTemporalDecompositionTypeStillRegionRef(ReferenceType value) {
        // A ReferenceType is wrapped under the StillRegionRef name, which seven scopes share. The
        // target is not resolved or checked here.
        return new JAXBElement<ReferenceType>(_VideoSegmentTemporalDecompositionTypeStillRegionRef_QNAME, ReferenceType.class, VideoSegmentTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalTransitionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GlobalTransitionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "GlobalTransition", scope = EditedVideoEditingTemporalDecompositionType.class)
    public JAXBElement<GlobalTransitionType> createEditedVideoEditingTemporalDecompositionTypeGlobalTransition(GlobalTransitionType value) {
        // A GlobalTransitionType is wrapped under EditedVideoEditingTemporalDecompositionType. Its
        // constant is used only here.
        return new JAXBElement<GlobalTransitionType>(_EditedVideoEditingTemporalDecompositionTypeGlobalTransition_QNAME, GlobalTransitionType.class, EditedVideoEditingTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShotType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ShotType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "Shot", scope = EditedVideoEditingTemporalDecompositionType.class)
    public JAXBElement<ShotType> createEditedVideoEditingTemporalDecompositionTypeShot(ShotType value) {
        // A ShotType is wrapped under EditedVideoEditingTemporalDecompositionType; the Shot
        // constant is used only here.
        return new JAXBElement<ShotType>(_EditedVideoEditingTemporalDecompositionTypeShot_QNAME, ShotType.class, EditedVideoEditingTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "GlobalTransitionRef", scope = EditedVideoEditingTemporalDecompositionType.class)
    public JAXBElement<ReferenceType> createEditedVideoEditingTemporalDecompositionTypeGlobalTransitionRef(ReferenceType value) {
        // A reference is wrapped as ReferenceType under GlobalTransitionRef, whose constant has no
        // other user.
        return new JAXBElement<ReferenceType>(_EditedVideoEditingTemporalDecompositionTypeGlobalTransitionRef_QNAME, ReferenceType.class, EditedVideoEditingTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "ShotRef", scope = EditedVideoEditingTemporalDecompositionType.class)
    public JAXBElement<ReferenceType> createEditedVideoEditingTemporalDecompositionTypeShotRef(ReferenceType value) {
        // A reference is wrapped as ReferenceType under ShotRef, whose constant has no other user.
        return new JAXBElement<ReferenceType>(_EditedVideoEditingTemporalDecompositionTypeShotRef_QNAME, ReferenceType.class, EditedVideoEditingTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "MediaTimePoint", scope = MosaicType.WarpingParam.class)
    public JAXBElement<String> createMosaicTypeWarpingParamMediaTimePoint(String value) {
        // The time point travels as a plain String; its format is neither parsed nor checked here.
        // Null yields a nil element.
        return new JAXBElement<String>(_MosaicTypeWarpingParamMediaTimePoint_QNAME, String.class, MosaicType.WarpingParam.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link Float }{@code >}{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link Float }{@code >}{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "MotionParam", scope = MosaicType.WarpingParam.class)
    public JAXBElement<List<Float>> createMosaicTypeWarpingParamMotionParam(List<Float> value) {
        // The raw (Class) cast is needed because Java has no class literal for List<Float>.
        // JAXBElement wants a Class<T>, and List.class is only a Class<List>. As a result
        // getDeclaredType() reports plain List, and the Float element type is not checked at run
        // time. The cast on value changes nothing at run time either.
        return new JAXBElement<List<Float>>(_MosaicTypeWarpingParamMotionParam_QNAME, ((Class) List.class), MosaicType.WarpingParam.class, ((List<Float> ) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaRelIncrTimePointType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MediaRelIncrTimePointType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "MediaRelIncrTimePoint", scope = MosaicType.WarpingParam.class)
    public JAXBElement<MediaRelIncrTimePointType> createMosaicTypeWarpingParamMediaRelIncrTimePoint(MediaRelIncrTimePointType value) {
        // The scope is the nested MosaicType.WarpingParam, not MosaicType. An element created with
        // the outer class as scope would not match this declaration.
        return new JAXBElement<MediaRelIncrTimePointType>(_MosaicTypeWarpingParamMediaRelIncrTimePoint_QNAME, MediaRelIncrTimePointType.class, MosaicType.WarpingParam.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaRelTimePointType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MediaRelTimePointType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "MediaRelTimePoint", scope = MosaicType.WarpingParam.class)
    public JAXBElement<MediaRelTimePointType> createMosaicTypeWarpingParamMediaRelTimePoint(MediaRelTimePointType value) {
        // As with the other WarpingParam elements, the scope is the nested class
        // MosaicType.WarpingParam.
        return new JAXBElement<MediaRelTimePointType>(_MosaicTypeWarpingParamMediaRelTimePoint_QNAME, MediaRelTimePointType.class, MosaicType.WarpingParam.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StillRegionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StillRegionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "StillRegion", scope = MovingRegionTemporalDecompositionType.class)
    public JAXBElement<StillRegionType> createMovingRegionTemporalDecompositionTypeStillRegion(StillRegionType value) {
        // This reuses the StillRegion name first declared for
        // VideoSegmentTemporalDecompositionType; only the scope argument tells the two
        // declarations apart. Editing that constant renames StillRegion in all seven scopes that
        // share it.
        return new JAXBElement<StillRegionType>(_VideoSegmentTemporalDecompositionTypeStillRegion_QNAME, StillRegionType.class, MovingRegionTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MovingRegionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MovingRegionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "MovingRegion", scope = MovingRegionTemporalDecompositionType.class)
    public JAXBElement<MovingRegionType> createMovingRegionTemporalDecompositionTypeMovingRegion(MovingRegionType value) {
        // A MovingRegionType is wrapped under MovingRegionTemporalDecompositionType; the
        // MovingRegion constant is shared with three other scopes.
        return new JAXBElement<MovingRegionType>(_MovingRegionTemporalDecompositionTypeMovingRegion_QNAME, MovingRegionType.class, MovingRegionTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "StillRegionRef", scope = MovingRegionTemporalDecompositionType.class)
    public JAXBElement<ReferenceType> createMovingRegionTemporalDecompositionTypeStillRegionRef(ReferenceType value) {
        // This reuses the StillRegionRef name from the VideoSegmentTemporalDecompositionType
        // declaration. The same constant serves seven scopes, so a change to it affects each of
        // them.
        return new JAXBElement<ReferenceType>(_VideoSegmentTemporalDecompositionTypeStillRegionRef_QNAME, ReferenceType.class, MovingRegionTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "MovingRegionRef", scope = MovingRegionTemporalDecompositionType.class)
    public JAXBElement<ReferenceType> createMovingRegionTemporalDecompositionTypeMovingRegionRef(ReferenceType value) {
        // A ReferenceType is wrapped under MovingRegionRef, a name four scopes share.
        return new JAXBElement<ReferenceType>(_MovingRegionTemporalDecompositionTypeMovingRegionRef_QNAME, ReferenceType.class, MovingRegionTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntraCompositionShotType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IntraCompositionShotType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "IntraCompositionShot", scope = CompositionShotEditingTemporalDecompositionType.class)
    public JAXBElement<IntraCompositionShotType> createCompositionShotEditingTemporalDecompositionTypeIntraCompositionShot(IntraCompositionShotType value) {
        // This constant is also used for the IntraCompositionShotEditingTemporalDecompositionType
        // scope. Editing it renames the element in both places.
        return new JAXBElement<IntraCompositionShotType>(_CompositionShotEditingTemporalDecompositionTypeIntraCompositionShot_QNAME, IntraCompositionShotType.class, CompositionShotEditingTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "InternalTransitionRef", scope = CompositionShotEditingTemporalDecompositionType.class)
    public JAXBElement<ReferenceType> createCompositionShotEditingTemporalDecompositionTypeInternalTransitionRef(ReferenceType value) {
        // The InternalTransitionRef constant is shared with
        // IntraCompositionShotEditingTemporalDecompositionType.
        return new JAXBElement<ReferenceType>(_CompositionShotEditingTemporalDecompositionTypeInternalTransitionRef_QNAME, ReferenceType.class, CompositionShotEditingTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalTransitionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InternalTransitionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "InternalTransition", scope = CompositionShotEditingTemporalDecompositionType.class)
    public JAXBElement<InternalTransitionType> createCompositionShotEditingTemporalDecompositionTypeInternalTransition(InternalTransitionType value) {
        // The InternalTransition constant is shared with
        // IntraCompositionShotEditingTemporalDecompositionType.
        return new JAXBElement<InternalTransitionType>(_CompositionShotEditingTemporalDecompositionTypeInternalTransition_QNAME, InternalTransitionType.class, CompositionShotEditingTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "IntraCompositionShotRef", scope = CompositionShotEditingTemporalDecompositionType.class)
    public JAXBElement<ReferenceType> createCompositionShotEditingTemporalDecompositionTypeIntraCompositionShotRef(ReferenceType value) {
        // The IntraCompositionShotRef constant is shared with
        // IntraCompositionShotEditingTemporalDecompositionType.
        return new JAXBElement<ReferenceType>(_CompositionShotEditingTemporalDecompositionTypeIntraCompositionShotRef_QNAME, ReferenceType.class, CompositionShotEditingTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextualType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextualType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "Classification", scope = SubjectTermDefinitionType.class)
    public JAXBElement<TextualType> createSubjectTermDefinitionTypeClassification(TextualType value) {
        // A TextualType is wrapped under SubjectTermDefinitionType; the Classification constant
        // has no other user.
        return new JAXBElement<TextualType>(_SubjectTermDefinitionTypeClassification_QNAME, TextualType.class, SubjectTermDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextualType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextualType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "Subdivision", scope = SubjectTermDefinitionType.class)
    public JAXBElement<TextualType> createSubjectTermDefinitionTypeSubdivision(TextualType value) {
        // Like Classification, Subdivision carries a TextualType; its constant is used only here.
        return new JAXBElement<TextualType>(_SubjectTermDefinitionTypeSubdivision_QNAME, TextualType.class, SubjectTermDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubjectTermDefinitionType.Note }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SubjectTermDefinitionType.Note }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "Note", scope = SubjectTermDefinitionType.class)
    public JAXBElement<SubjectTermDefinitionType.Note> createSubjectTermDefinitionTypeNote(SubjectTermDefinitionType.Note value) {
        // The value is the nested SubjectTermDefinitionType.Note, not a general note type. The
        // declared class passed is that nested class.
        return new JAXBElement<SubjectTermDefinitionType.Note>(_SubjectTermDefinitionTypeNote_QNAME, SubjectTermDefinitionType.Note.class, SubjectTermDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubjectTermDefinitionType.Term }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SubjectTermDefinitionType.Term }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "Term", scope = SubjectTermDefinitionType.class)
    public JAXBElement<SubjectTermDefinitionType.Term> createSubjectTermDefinitionTypeTerm(SubjectTermDefinitionType.Term value) {
        // The value is the nested SubjectTermDefinitionType.Term. It is distinct from
        // TermDefinitionType.Term and InlineTermDefinitionType.Term, which have their own plain
        // create methods.
        return new JAXBElement<SubjectTermDefinitionType.Term>(_SubjectTermDefinitionTypeTerm_QNAME, SubjectTermDefinitionType.Term.class, SubjectTermDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntraCompositionShotType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IntraCompositionShotType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "IntraCompositionShot", scope = IntraCompositionShotEditingTemporalDecompositionType.class)
    public JAXBElement<IntraCompositionShotType> createIntraCompositionShotEditingTemporalDecompositionTypeIntraCompositionShot(IntraCompositionShotType value) {
        // This reuses the IntraCompositionShot name declared for
        // CompositionShotEditingTemporalDecompositionType. The same name is allowed under
        // IntraCompositionShotEditingTemporalDecompositionType through this separate scoped
        // declaration.
        return new JAXBElement<IntraCompositionShotType>(_CompositionShotEditingTemporalDecompositionTypeIntraCompositionShot_QNAME, IntraCompositionShotType.class, IntraCompositionShotEditingTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "InternalTransitionRef", scope = IntraCompositionShotEditingTemporalDecompositionType.class)
    public JAXBElement<ReferenceType> createIntraCompositionShotEditingTemporalDecompositionTypeInternalTransitionRef(ReferenceType value) {
        // This reuses the InternalTransitionRef name from
        // CompositionShotEditingTemporalDecompositionType; two scopes share it.
        return new JAXBElement<ReferenceType>(_CompositionShotEditingTemporalDecompositionTypeInternalTransitionRef_QNAME, ReferenceType.class, IntraCompositionShotEditingTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalTransitionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InternalTransitionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "InternalTransition", scope = IntraCompositionShotEditingTemporalDecompositionType.class)
    public JAXBElement<InternalTransitionType> createIntraCompositionShotEditingTemporalDecompositionTypeInternalTransition(InternalTransitionType value) {
        // This reuses the InternalTransition name from
        // CompositionShotEditingTemporalDecompositionType; two scopes share it.
        return new JAXBElement<InternalTransitionType>(_CompositionShotEditingTemporalDecompositionTypeInternalTransition_QNAME, InternalTransitionType.class, IntraCompositionShotEditingTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "IntraCompositionShotRef", scope = IntraCompositionShotEditingTemporalDecompositionType.class)
    public JAXBElement<ReferenceType> createIntraCompositionShotEditingTemporalDecompositionTypeIntraCompositionShotRef(ReferenceType value) {
        // This reuses the IntraCompositionShotRef name from
        // CompositionShotEditingTemporalDecompositionType; two scopes share it.
        return new JAXBElement<ReferenceType>(_CompositionShotEditingTemporalDecompositionTypeIntraCompositionShotRef_QNAME, ReferenceType.class, IntraCompositionShotEditingTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "VariationRelationship", scope = VariationType.class)
    public JAXBElement<List<String>> createVariationTypeVariationRelationship(List<String> value) {
        // Same raw-cast pattern as the MotionParam element, here for List<String>.
        // getDeclaredType() returns List, not List<String>, so code inspecting the element cannot
        // learn the member type from it. The parameter's generic type is the only guard on what
        // the list holds.
        return new JAXBElement<List<String>>(_VariationTypeVariationRelationship_QNAME, ((Class) List.class), VariationType.class, ((List<String> ) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StillRegionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StillRegionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "StillRegion", scope = VideoSegmentSpatioTemporalDecompositionType.class)
    public JAXBElement<StillRegionType> createVideoSegmentSpatioTemporalDecompositionTypeStillRegion(StillRegionType value) {
        // The StillRegion name is shared with six other scopes. The value is a StillRegionType
        // wrapped under VideoSegmentSpatioTemporalDecompositionType.
        return new JAXBElement<StillRegionType>(_VideoSegmentTemporalDecompositionTypeStillRegion_QNAME, StillRegionType.class, VideoSegmentSpatioTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "StillRegionRef", scope = VideoSegmentSpatioTemporalDecompositionType.class)
    public JAXBElement<ReferenceType> createVideoSegmentSpatioTemporalDecompositionTypeStillRegionRef(ReferenceType value) {
        // The StillRegionRef name is shared with six other scopes. The reference is wrapped as a
        // ReferenceType and checked no further here.
        return new JAXBElement<ReferenceType>(_VideoSegmentTemporalDecompositionTypeStillRegionRef_QNAME, ReferenceType.class, VideoSegmentSpatioTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MovingRegionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MovingRegionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "MovingRegion", scope = VideoSegmentSpatioTemporalDecompositionType.class)
    public JAXBElement<MovingRegionType> createVideoSegmentSpatioTemporalDecompositionTypeMovingRegion(MovingRegionType value) {
        // This reuses the MovingRegion name declared for MovingRegionTemporalDecompositionType.
        // Four scopes share that constant.
        return new JAXBElement<MovingRegionType>(_MovingRegionTemporalDecompositionTypeMovingRegion_QNAME, MovingRegionType.class, VideoSegmentSpatioTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "MovingRegionRef", scope = VideoSegmentSpatioTemporalDecompositionType.class)
    public JAXBElement<ReferenceType> createVideoSegmentSpatioTemporalDecompositionTypeMovingRegionRef(ReferenceType value) {
        // This reuses the MovingRegionRef name from MovingRegionTemporalDecompositionType; four
        // scopes depend on that constant.
        return new JAXBElement<ReferenceType>(_MovingRegionTemporalDecompositionTypeMovingRegionRef_QNAME, ReferenceType.class, VideoSegmentSpatioTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameComponentType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NameComponentType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "GivenName", scope = PersonNameType.class)
    public JAXBElement<NameComponentType> createPersonNameTypeGivenName(NameComponentType value) {
        // A NameComponentType is wrapped under PersonNameType. GivenName, FamilyName and Title
        // share this value type; Numeration alone is a String.
        return new JAXBElement<NameComponentType>(_PersonNameTypeGivenName_QNAME, NameComponentType.class, PersonNameType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "Numeration", scope = PersonNameType.class)
    public JAXBElement<String> createPersonNameTypeNumeration(String value) {
        // Unlike its sibling name parts, Numeration carries a plain String. It is written as
        // given, and null yields a nil element.
        return new JAXBElement<String>(_PersonNameTypeNumeration_QNAME, String.class, PersonNameType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameComponentType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NameComponentType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "FamilyName", scope = PersonNameType.class)
    public JAXBElement<NameComponentType> createPersonNameTypeFamilyName(NameComponentType value) {
        // A NameComponentType is wrapped under PersonNameType with the FamilyName constant, which
        // has no other user.
        return new JAXBElement<NameComponentType>(_PersonNameTypeFamilyName_QNAME, NameComponentType.class, PersonNameType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameComponentType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NameComponentType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "Title", scope = PersonNameType.class)
    public JAXBElement<NameComponentType> createPersonNameTypeTitle(NameComponentType value) {
        // Title here is scoped to PersonNameType and holds a NameComponentType. It has nothing to
        // do with the TitleType created by createTitleType.
        return new JAXBElement<NameComponentType>(_PersonNameTypeTitle_QNAME, NameComponentType.class, PersonNameType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StillRegionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StillRegionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "StillRegion", scope = AudioVisualRegionMediaSourceDecompositionType.class)
    public JAXBElement<StillRegionType> createAudioVisualRegionMediaSourceDecompositionTypeStillRegion(StillRegionType value) {
        // StillRegion appears under AudioVisualRegionMediaSourceDecompositionType with the shared
        // constant. Only the scope class differs from the other six uses.
        return new JAXBElement<StillRegionType>(_VideoSegmentTemporalDecompositionTypeStillRegion_QNAME, StillRegionType.class, AudioVisualRegionMediaSourceDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AudioVisualRegionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AudioVisualRegionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "AudioVisualRegion", scope = AudioVisualRegionMediaSourceDecompositionType.class)
    public JAXBElement<AudioVisualRegionType> createAudioVisualRegionMediaSourceDecompositionTypeAudioVisualRegion(AudioVisualRegionType value) {
        // The AudioVisualRegion constant is shared with
        // AudioVisualSegmentTemporalDecompositionType.
        return new JAXBElement<AudioVisualRegionType>(_AudioVisualRegionMediaSourceDecompositionTypeAudioVisualRegion_QNAME, AudioVisualRegionType.class, AudioVisualRegionMediaSourceDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VideoSegmentType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VideoSegmentType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "VideoSegment", scope = AudioVisualRegionMediaSourceDecompositionType.class)
    public JAXBElement<VideoSegmentType> createAudioVisualRegionMediaSourceDecompositionTypeVideoSegment(VideoSegmentType value) {
        // This reuses the VideoSegment name from the VideoSegmentTemporalDecompositionType
        // declaration. Three scopes share it.
        return new JAXBElement<VideoSegmentType>(_VideoSegmentTemporalDecompositionTypeVideoSegment_QNAME, VideoSegmentType.class, AudioVisualRegionMediaSourceDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AudioSegmentType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AudioSegmentType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "AudioSegment", scope = AudioVisualRegionMediaSourceDecompositionType.class)
    public JAXBElement<AudioSegmentType> createAudioVisualRegionMediaSourceDecompositionTypeAudioSegment(AudioSegmentType value) {
        // The AudioSegment constant is shared with AudioVisualSegmentMediaSourceDecompositionType.
        return new JAXBElement<AudioSegmentType>(_AudioVisualRegionMediaSourceDecompositionTypeAudioSegment_QNAME, AudioSegmentType.class, AudioVisualRegionMediaSourceDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "AudioSegmentRef", scope = AudioVisualRegionMediaSourceDecompositionType.class)
    public JAXBElement<ReferenceType> createAudioVisualRegionMediaSourceDecompositionTypeAudioSegmentRef(ReferenceType value) {
        // The AudioSegmentRef constant is shared with
        // AudioVisualSegmentMediaSourceDecompositionType.
        return new JAXBElement<ReferenceType>(_AudioVisualRegionMediaSourceDecompositionTypeAudioSegmentRef_QNAME, ReferenceType.class, AudioVisualRegionMediaSourceDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "VideoSegmentRef", scope = AudioVisualRegionMediaSourceDecompositionType.class)
    public JAXBElement<ReferenceType> createAudioVisualRegionMediaSourceDecompositionTypeVideoSegmentRef(ReferenceType value) {
        // This reuses the VideoSegmentRef name; three scopes share that constant.
        return new JAXBElement<ReferenceType>(_VideoSegmentTemporalDecompositionTypeVideoSegmentRef_QNAME, ReferenceType.class, AudioVisualRegionMediaSourceDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "AudioVisualRegionRef", scope = AudioVisualRegionMediaSourceDecompositionType.class)
    public JAXBElement<ReferenceType> createAudioVisualRegionMediaSourceDecompositionTypeAudioVisualRegionRef(ReferenceType value) {
        // The AudioVisualRegionRef constant is shared with
        // AudioVisualSegmentTemporalDecompositionType.
        return new JAXBElement<ReferenceType>(_AudioVisualRegionMediaSourceDecompositionTypeAudioVisualRegionRef_QNAME, ReferenceType.class, AudioVisualRegionMediaSourceDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "StillRegionRef", scope = AudioVisualRegionMediaSourceDecompositionType.class)
    public JAXBElement<ReferenceType> createAudioVisualRegionMediaSourceDecompositionTypeStillRegionRef(ReferenceType value) {
        // StillRegionRef under AudioVisualRegionMediaSourceDecompositionType uses the constant
        // shared by seven scopes.
        return new JAXBElement<ReferenceType>(_VideoSegmentTemporalDecompositionTypeStillRegionRef_QNAME, ReferenceType.class, AudioVisualRegionMediaSourceDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MovingRegionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MovingRegionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "MovingRegion", scope = AudioVisualRegionMediaSourceDecompositionType.class)
    public JAXBElement<MovingRegionType> createAudioVisualRegionMediaSourceDecompositionTypeMovingRegion(MovingRegionType value) {
        // MovingRegion under AudioVisualRegionMediaSourceDecompositionType uses the constant
        // shared by four scopes.
        return new JAXBElement<MovingRegionType>(_MovingRegionTemporalDecompositionTypeMovingRegion_QNAME, MovingRegionType.class, AudioVisualRegionMediaSourceDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "MovingRegionRef", scope = AudioVisualRegionMediaSourceDecompositionType.class)
    public JAXBElement<ReferenceType> createAudioVisualRegionMediaSourceDecompositionTypeMovingRegionRef(ReferenceType value) {
        // MovingRegionRef under AudioVisualRegionMediaSourceDecompositionType uses the constant
        // shared by four scopes.
        return new JAXBElement<ReferenceType>(_MovingRegionTemporalDecompositionTypeMovingRegionRef_QNAME, ReferenceType.class, AudioVisualRegionMediaSourceDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StillRegion3DType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StillRegion3DType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "StillRegion3D", scope = StillRegion3DSpatialDecompositionType.class)
    public JAXBElement<StillRegion3DType> createStillRegion3DSpatialDecompositionTypeStillRegion3D(StillRegion3DType value) {
        // A StillRegion3DType is wrapped under StillRegion3DSpatialDecompositionType; its constant
        // has no other user.
        return new JAXBElement<StillRegion3DType>(_StillRegion3DSpatialDecompositionTypeStillRegion3D_QNAME, StillRegion3DType.class, StillRegion3DSpatialDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StillRegionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StillRegionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "StillRegion", scope = StillRegion3DSpatialDecompositionType.class)
    public JAXBElement<StillRegionType> createStillRegion3DSpatialDecompositionTypeStillRegion(StillRegionType value) {
        // StillRegion is also allowed inside StillRegion3DSpatialDecompositionType, next to
        // StillRegion3D. Both use the shared StillRegion constant.
        return new JAXBElement<StillRegionType>(_VideoSegmentTemporalDecompositionTypeStillRegion_QNAME, StillRegionType.class, StillRegion3DSpatialDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "StillRegion3DRef", scope = StillRegion3DSpatialDecompositionType.class)
    public JAXBElement<ReferenceType> createStillRegion3DSpatialDecompositionTypeStillRegion3DRef(ReferenceType value) {
        // A ReferenceType is wrapped under StillRegion3DRef, whose constant has no other user.
        return new JAXBElement<ReferenceType>(_StillRegion3DSpatialDecompositionTypeStillRegion3DRef_QNAME, ReferenceType.class, StillRegion3DSpatialDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "StillRegionRef", scope = StillRegion3DSpatialDecompositionType.class)
    public JAXBElement<ReferenceType> createStillRegion3DSpatialDecompositionTypeStillRegionRef(ReferenceType value) {
        // StillRegionRef under StillRegion3DSpatialDecompositionType uses the constant shared with
        // six other scopes.
        return new JAXBElement<ReferenceType>(_VideoSegmentTemporalDecompositionTypeStillRegionRef_QNAME, ReferenceType.class, StillRegion3DSpatialDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "AudioVisualSegmentRef", scope = AudioVisualSegmentMediaSourceDecompositionType.class)
    public JAXBElement<ReferenceType> createAudioVisualSegmentMediaSourceDecompositionTypeAudioVisualSegmentRef(ReferenceType value) {
        // The AudioVisualSegmentRef constant is shared with
        // AudioVisualSegmentTemporalDecompositionType.
        return new JAXBElement<ReferenceType>(_AudioVisualSegmentMediaSourceDecompositionTypeAudioVisualSegmentRef_QNAME, ReferenceType.class, AudioVisualSegmentMediaSourceDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StillRegionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StillRegionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "StillRegion", scope = AudioVisualSegmentMediaSourceDecompositionType.class)
    public JAXBElement<StillRegionType> createAudioVisualSegmentMediaSourceDecompositionTypeStillRegion(StillRegionType value) {
        // StillRegion under AudioVisualSegmentMediaSourceDecompositionType uses the shared
        // constant.
        return new JAXBElement<StillRegionType>(_VideoSegmentTemporalDecompositionTypeStillRegion_QNAME, StillRegionType.class, AudioVisualSegmentMediaSourceDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AudioSegmentType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AudioSegmentType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "AudioSegment", scope = AudioVisualSegmentMediaSourceDecompositionType.class)
    public JAXBElement<AudioSegmentType> createAudioVisualSegmentMediaSourceDecompositionTypeAudioSegment(AudioSegmentType value) {
        // This reuses the AudioSegment name declared for
        // AudioVisualRegionMediaSourceDecompositionType; two scopes share it.
        return new JAXBElement<AudioSegmentType>(_AudioVisualRegionMediaSourceDecompositionTypeAudioSegment_QNAME, AudioSegmentType.class, AudioVisualSegmentMediaSourceDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VideoSegmentType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VideoSegmentType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "VideoSegment", scope = AudioVisualSegmentMediaSourceDecompositionType.class)
    public JAXBElement<VideoSegmentType> createAudioVisualSegmentMediaSourceDecompositionTypeVideoSegment(VideoSegmentType value) {
        // This reuses the VideoSegment name; it is one of three scopes using that constant.
        return new JAXBElement<VideoSegmentType>(_VideoSegmentTemporalDecompositionTypeVideoSegment_QNAME, VideoSegmentType.class, AudioVisualSegmentMediaSourceDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "AudioSegmentRef", scope = AudioVisualSegmentMediaSourceDecompositionType.class)
    public JAXBElement<ReferenceType> createAudioVisualSegmentMediaSourceDecompositionTypeAudioSegmentRef(ReferenceType value) {
        // This reuses the AudioSegmentRef name from AudioVisualRegionMediaSourceDecompositionType.
        return new JAXBElement<ReferenceType>(_AudioVisualRegionMediaSourceDecompositionTypeAudioSegmentRef_QNAME, ReferenceType.class, AudioVisualSegmentMediaSourceDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "VideoSegmentRef", scope = AudioVisualSegmentMediaSourceDecompositionType.class)
    public JAXBElement<ReferenceType> createAudioVisualSegmentMediaSourceDecompositionTypeVideoSegmentRef(ReferenceType value) {
        // This reuses the VideoSegmentRef name; three scopes share it.
        return new JAXBElement<ReferenceType>(_VideoSegmentTemporalDecompositionTypeVideoSegmentRef_QNAME, ReferenceType.class, AudioVisualSegmentMediaSourceDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "StillRegionRef", scope = AudioVisualSegmentMediaSourceDecompositionType.class)
    public JAXBElement<ReferenceType> createAudioVisualSegmentMediaSourceDecompositionTypeStillRegionRef(ReferenceType value) {
        // StillRegionRef under AudioVisualSegmentMediaSourceDecompositionType uses the constant
        // shared by seven scopes.
        return new JAXBElement<ReferenceType>(_VideoSegmentTemporalDecompositionTypeStillRegionRef_QNAME, ReferenceType.class, AudioVisualSegmentMediaSourceDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AudioVisualSegmentType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AudioVisualSegmentType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "AudioVisualSegment", scope = AudioVisualSegmentMediaSourceDecompositionType.class)
    public JAXBElement<AudioVisualSegmentType> createAudioVisualSegmentMediaSourceDecompositionTypeAudioVisualSegment(AudioVisualSegmentType value) {
        // The AudioVisualSegment constant is shared with
        // AudioVisualSegmentTemporalDecompositionType.
        return new JAXBElement<AudioVisualSegmentType>(_AudioVisualSegmentMediaSourceDecompositionTypeAudioVisualSegment_QNAME, AudioVisualSegmentType.class, AudioVisualSegmentMediaSourceDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WordFormType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WordFormType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "Word", scope = NonDependencyStructurePhraseType.class)
    public JAXBElement<WordFormType> createNonDependencyStructurePhraseTypeWord(WordFormType value) {
        // A WordFormType is wrapped under NonDependencyStructurePhraseType; the Word constant has
        // no other user.
        return new JAXBElement<WordFormType>(_NonDependencyStructurePhraseTypeWord_QNAME, WordFormType.class, NonDependencyStructurePhraseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NonDependencyStructurePhraseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NonDependencyStructurePhraseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "NonDependencyPhrase", scope = NonDependencyStructurePhraseType.class)
    public JAXBElement<NonDependencyStructurePhraseType> createNonDependencyStructurePhraseTypeNonDependencyPhrase(NonDependencyStructurePhraseType value) {
        // Value type and scope are both NonDependencyStructurePhraseType, so this element nests
        // the type inside itself. Nothing here bounds how deep such nesting goes.
        return new JAXBElement<NonDependencyStructurePhraseType>(_NonDependencyStructurePhraseTypeNonDependencyPhrase_QNAME, NonDependencyStructurePhraseType.class, NonDependencyStructurePhraseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DependencyStructurePhraseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DependencyStructurePhraseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "Quotation", scope = NonDependencyStructurePhraseType.class)
    public JAXBElement<DependencyStructurePhraseType> createNonDependencyStructurePhraseTypeQuotation(DependencyStructurePhraseType value) {
        // The value here is a DependencyStructurePhraseType, not the
        // NonDependencyStructurePhraseType of the scope. Callers must pass the dependency form.
        // The Quotation constant is also used for the DependencyStructurePhraseType scope.
        return new JAXBElement<DependencyStructurePhraseType>(_NonDependencyStructurePhraseTypeQuotation_QNAME, DependencyStructurePhraseType.class, NonDependencyStructurePhraseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DependencyStructurePhraseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DependencyStructurePhraseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "Phrase", scope = NonDependencyStructurePhraseType.class)
    public JAXBElement<DependencyStructurePhraseType> createNonDependencyStructurePhraseTypePhrase(DependencyStructurePhraseType value) {
        // As with Quotation, the value is a DependencyStructurePhraseType inside a
        // NonDependencyStructurePhraseType scope. The Phrase constant is shared with the
        // DependencyStructurePhraseType scope.
        return new JAXBElement<DependencyStructurePhraseType>(_NonDependencyStructurePhraseTypePhrase_QNAME, DependencyStructurePhraseType.class, NonDependencyStructurePhraseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "CompositionTransitionRef", scope = ShotEditingTemporalDecompositionType.class)
    public JAXBElement<ReferenceType> createShotEditingTemporalDecompositionTypeCompositionTransitionRef(ReferenceType value) {
        // A ReferenceType is wrapped under ShotEditingTemporalDecompositionType; this constant has
        // no other user.
        return new JAXBElement<ReferenceType>(_ShotEditingTemporalDecompositionTypeCompositionTransitionRef_QNAME, ReferenceType.class, ShotEditingTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompositionShotType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CompositionShotType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "CompositionShot", scope = ShotEditingTemporalDecompositionType.class)
    public JAXBElement<CompositionShotType> createShotEditingTemporalDecompositionTypeCompositionShot(CompositionShotType value) {
        // A CompositionShotType is wrapped under ShotEditingTemporalDecompositionType; this
        // constant has no other user.
        return new JAXBElement<CompositionShotType>(_ShotEditingTemporalDecompositionTypeCompositionShot_QNAME, CompositionShotType.class, ShotEditingTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "CompositionShotRef", scope = ShotEditingTemporalDecompositionType.class)
    public JAXBElement<ReferenceType> createShotEditingTemporalDecompositionTypeCompositionShotRef(ReferenceType value) {
        // A ReferenceType is wrapped under the CompositionShotRef name, used only here.
        return new JAXBElement<ReferenceType>(_ShotEditingTemporalDecompositionTypeCompositionShotRef_QNAME, ReferenceType.class, ShotEditingTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompositionTransitionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CompositionTransitionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "CompositionTransition", scope = ShotEditingTemporalDecompositionType.class)
    public JAXBElement<CompositionTransitionType> createShotEditingTemporalDecompositionTypeCompositionTransition(CompositionTransitionType value) {
        // A CompositionTransitionType is wrapped under ShotEditingTemporalDecompositionType; the
        // constant is used only here.
        return new JAXBElement<CompositionTransitionType>(_ShotEditingTemporalDecompositionTypeCompositionTransition_QNAME, CompositionTransitionType.class, ShotEditingTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "Header", scope = DSTypeMixed.class)
    public JAXBElement<HeaderType> createDSTypeMixedHeader(HeaderType value) {
        // The constant is named after DSTypeMixed, but the element's local name is Header and its
        // value is a HeaderType. Keep the annotation's name and the QName's local part equal when
        // editing either.
        return new JAXBElement<HeaderType>(_DSTypeMixedHeader_QNAME, HeaderType.class, DSTypeMixed.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "AudioVisualSegmentRef", scope = AudioVisualSegmentTemporalDecompositionType.class)
    public JAXBElement<ReferenceType> createAudioVisualSegmentTemporalDecompositionTypeAudioVisualSegmentRef(ReferenceType value) {
        // This reuses the AudioVisualSegmentRef name declared for
        // AudioVisualSegmentMediaSourceDecompositionType. The two scopes share one constant.
        return new JAXBElement<ReferenceType>(_AudioVisualSegmentMediaSourceDecompositionTypeAudioVisualSegmentRef_QNAME, ReferenceType.class, AudioVisualSegmentTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AudioVisualRegionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AudioVisualRegionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "AudioVisualRegion", scope = AudioVisualSegmentTemporalDecompositionType.class)
    public JAXBElement<AudioVisualRegionType> createAudioVisualSegmentTemporalDecompositionTypeAudioVisualRegion(AudioVisualRegionType value) {
        // This reuses the AudioVisualRegion name from
        // AudioVisualRegionMediaSourceDecompositionType.
        return new JAXBElement<AudioVisualRegionType>(_AudioVisualRegionMediaSourceDecompositionTypeAudioVisualRegion_QNAME, AudioVisualRegionType.class, AudioVisualSegmentTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "AudioVisualRegionRef", scope = AudioVisualSegmentTemporalDecompositionType.class)
    public JAXBElement<ReferenceType> createAudioVisualSegmentTemporalDecompositionTypeAudioVisualRegionRef(ReferenceType value) {
        // This reuses the AudioVisualRegionRef name from
        // AudioVisualRegionMediaSourceDecompositionType.
        return new JAXBElement<ReferenceType>(_AudioVisualRegionMediaSourceDecompositionTypeAudioVisualRegionRef_QNAME, ReferenceType.class, AudioVisualSegmentTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AudioVisualSegmentType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AudioVisualSegmentType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "AudioVisualSegment", scope = AudioVisualSegmentTemporalDecompositionType.class)
    public JAXBElement<AudioVisualSegmentType> createAudioVisualSegmentTemporalDecompositionTypeAudioVisualSegment(AudioVisualSegmentType value) {
        // This reuses the AudioVisualSegment name from
        // AudioVisualSegmentMediaSourceDecompositionType.
        return new JAXBElement<AudioVisualSegmentType>(_AudioVisualSegmentMediaSourceDecompositionTypeAudioVisualSegment_QNAME, AudioVisualSegmentType.class, AudioVisualSegmentTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StillRegionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StillRegionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "StillRegion", scope = MovingRegionSpatioTemporalDecompositionType.class)
    public JAXBElement<StillRegionType> createMovingRegionSpatioTemporalDecompositionTypeStillRegion(StillRegionType value) {
        // StillRegion under MovingRegionSpatioTemporalDecompositionType uses the constant shared
        // by seven scopes.
        return new JAXBElement<StillRegionType>(_VideoSegmentTemporalDecompositionTypeStillRegion_QNAME, StillRegionType.class, MovingRegionSpatioTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MovingRegionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MovingRegionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "MovingRegion", scope = MovingRegionSpatioTemporalDecompositionType.class)
    public JAXBElement<MovingRegionType> createMovingRegionSpatioTemporalDecompositionTypeMovingRegion(MovingRegionType value) {
        // MovingRegion under MovingRegionSpatioTemporalDecompositionType uses the constant shared
        // by four scopes.
        return new JAXBElement<MovingRegionType>(_MovingRegionTemporalDecompositionTypeMovingRegion_QNAME, MovingRegionType.class, MovingRegionSpatioTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "StillRegionRef", scope = MovingRegionSpatioTemporalDecompositionType.class)
    public JAXBElement<ReferenceType> createMovingRegionSpatioTemporalDecompositionTypeStillRegionRef(ReferenceType value) {
        // StillRegionRef under MovingRegionSpatioTemporalDecompositionType uses the constant
        // shared by seven scopes.
        return new JAXBElement<ReferenceType>(_VideoSegmentTemporalDecompositionTypeStillRegionRef_QNAME, ReferenceType.class, MovingRegionSpatioTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "MovingRegionRef", scope = MovingRegionSpatioTemporalDecompositionType.class)
    public JAXBElement<ReferenceType> createMovingRegionSpatioTemporalDecompositionTypeMovingRegionRef(ReferenceType value) {
        // MovingRegionRef under MovingRegionSpatioTemporalDecompositionType uses the constant
        // shared by four scopes.
        return new JAXBElement<ReferenceType>(_MovingRegionTemporalDecompositionTypeMovingRegionRef_QNAME, ReferenceType.class, MovingRegionSpatioTemporalDecompositionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DependencyStructurePhraseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DependencyStructurePhraseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "Phrase2", scope = DependencyStructurePhraseType.class)
    public JAXBElement<DependencyStructurePhraseType> createDependencyStructurePhraseTypePhrase2(DependencyStructurePhraseType value) {
        // Value type and scope are both DependencyStructurePhraseType, so Phrase2 nests the type
        // in itself. It has its own name, apart from Phrase and Quotation.
        return new JAXBElement<DependencyStructurePhraseType>(_DependencyStructurePhraseTypePhrase2_QNAME, DependencyStructurePhraseType.class, DependencyStructurePhraseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DependencyStructurePhraseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DependencyStructurePhraseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "Quotation", scope = DependencyStructurePhraseType.class)
    public JAXBElement<DependencyStructurePhraseType> createDependencyStructurePhraseTypeQuotation(DependencyStructurePhraseType value) {
        // This reuses the Quotation name from the NonDependencyStructurePhraseType declaration;
        // the value type is DependencyStructurePhraseType in both scopes. Only the scope argument
        // separates the two.
        return new JAXBElement<DependencyStructurePhraseType>(_NonDependencyStructurePhraseTypeQuotation_QNAME, DependencyStructurePhraseType.class, DependencyStructurePhraseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DependencyStructurePhraseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DependencyStructurePhraseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "Quotation2", scope = DependencyStructurePhraseType.class)
    public JAXBElement<DependencyStructurePhraseType> createDependencyStructurePhraseTypeQuotation2(DependencyStructurePhraseType value) {
        // Quotation2 is self-nesting like Phrase2, and its name constant is used nowhere else.
        return new JAXBElement<DependencyStructurePhraseType>(_DependencyStructurePhraseTypeQuotation2_QNAME, DependencyStructurePhraseType.class, DependencyStructurePhraseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DependencyStructurePhraseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DependencyStructurePhraseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "Phrase", scope = DependencyStructurePhraseType.class)
    public JAXBElement<DependencyStructurePhraseType> createDependencyStructurePhraseTypePhrase(DependencyStructurePhraseType value) {
        // This reuses the Phrase name declared for NonDependencyStructurePhraseType. Here the
        // scope is DependencyStructurePhraseType itself, making the element self-nesting.
        return new JAXBElement<DependencyStructurePhraseType>(_NonDependencyStructurePhraseTypePhrase_QNAME, DependencyStructurePhraseType.class, DependencyStructurePhraseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link BigInteger }{@code >}{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link BigInteger }{@code >}{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "SrcPixel", scope = Spatial2DCoordinateSystemType.LocalCoordinateSystem.class)
    public JAXBElement<List<BigInteger>> createSpatial2DCoordinateSystemTypeLocalCoordinateSystemSrcPixel(List<BigInteger> value) {
        // Raw (Class) List.class stands in for the missing List<BigInteger> literal. The declared
        // type is therefore bare List, and nothing here checks that the members are BigInteger. A
        // null or empty list is passed through unchanged.
        return new JAXBElement<List<BigInteger>>(_Spatial2DCoordinateSystemTypeLocalCoordinateSystemSrcPixel_QNAME, ((Class) List.class), Spatial2DCoordinateSystemType.LocalCoordinateSystem.class, ((List<BigInteger> ) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link Float }{@code >}{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link Float }{@code >}{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "CoordPoint", scope = Spatial2DCoordinateSystemType.LocalCoordinateSystem.class)
    public JAXBElement<List<Float>> createSpatial2DCoordinateSystemTypeLocalCoordinateSystemCoordPoint(List<Float> value) {
        // Same raw-cast pattern for a List<Float> value. This is the one list element of
        // LocalCoordinateSystem whose members are Float; SrcPixel, CurrPixel and Pixel carry
        // BigInteger. Keep the generic type in step with that difference.
        return new JAXBElement<List<Float>>(_Spatial2DCoordinateSystemTypeLocalCoordinateSystemCoordPoint_QNAME, ((Class) List.class), Spatial2DCoordinateSystemType.LocalCoordinateSystem.class, ((List<Float> ) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link BigInteger }{@code >}{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link BigInteger }{@code >}{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "CurrPixel", scope = Spatial2DCoordinateSystemType.LocalCoordinateSystem.class)
    public JAXBElement<List<BigInteger>> createSpatial2DCoordinateSystemTypeLocalCoordinateSystemCurrPixel(List<BigInteger> value) {
        // Raw (Class) List.class again stands in for List<BigInteger>. The member type is enforced
        // only at compile time through the parameter, never on the built element.
        return new JAXBElement<List<BigInteger>>(_Spatial2DCoordinateSystemTypeLocalCoordinateSystemCurrPixel_QNAME, ((Class) List.class), Spatial2DCoordinateSystemType.LocalCoordinateSystem.class, ((List<BigInteger> ) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link BigInteger }{@code >}{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link BigInteger }{@code >}{@code >}
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2001", name = "Pixel", scope = Spatial2DCoordinateSystemType.LocalCoordinateSystem.class)
    public JAXBElement<List<BigInteger>> createSpatial2DCoordinateSystemTypeLocalCoordinateSystemPixel(List<BigInteger> value) {
        // Raw (Class) List.class once more stands in for List<BigInteger>. Like its three siblings
        // under LocalCoordinateSystem, the element records only List as its declared type.
        return new JAXBElement<List<BigInteger>>(_Spatial2DCoordinateSystemTypeLocalCoordinateSystemPixel_QNAME, ((Class) List.class), Spatial2DCoordinateSystemType.LocalCoordinateSystem.class, ((List<BigInteger> ) value));
    }

}
