// Stands in for ktor's HttpRequestPipeline phases (TRANSFORM = Render, where defaultTransformers hook in).
package request;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class RequestPhases {
   public static final PipelinePhase TRANSFORM = HttpRequestPipeline.Phases.getRender();
}
